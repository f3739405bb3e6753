// Stand-in for kotlin.jvm.functions.Function1 under the made-up name Callback1 (one of the wp0 aliases).
package unnamed;

public interface Callback1 extends wp0 {
}
