// Stand-in for androidx.compose.ui.node.ModifierNodeElement under the made-up name xj1: a modifier
// element that creates (a / createStyle) and updates (b / apply) its modifier node.
package unnamed;

public interface xj1 extends StandInUiModifier {
    default yj1 a() {
        Object node = createStyle();
        return node instanceof yj1 ? (yj1) node : null;
    }

    default void b(yj1 node) {
    }

    default Object createStyle() {
        return null;
    }

    default void apply(yj1 node) {
        b(node);
    }

    default void apply(LayoutNode node) {
    }

    default void apply(ElementNode node) {
        b(node);
    }

    default void apply(LayoutModifierNode node) {
    }
}
