// Stand-in for kotlin.jvm.functions.Function0 under the made-up name na0 (one of the lp0 aliases).
package unnamed;

public interface na0 extends lp0 {
}
