// Stand-in for kotlin.jvm.functions.Function1 under the made-up name mr0 (one of the wp0 aliases).
package unnamed;

public interface mr0 extends wp0 {
}
