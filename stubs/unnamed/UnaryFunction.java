// Stand-in for kotlin.jvm.functions.Function1 under the made-up name UnaryFunction (one of the wp0 aliases).
package unnamed;

public interface UnaryFunction extends wp0 {
}
