// Stand-in for kotlin.jvm.functions.Function0 under the made-up name Callback0 (one of the lp0 aliases).
package unnamed;

public interface Callback0 extends lp0 {
}
