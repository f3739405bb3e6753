// Stand-in for kotlin.jvm.functions.Function0 under the made-up name Action (one of the lp0 aliases).
package unnamed;

public interface Action extends lp0, ClickHandler {
}
