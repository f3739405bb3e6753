// Stand-in for androidx.compose.foundation.layout.rowMeasurePolicy (arrangement, vertical alignment) under the name BoxLayout.
package unnamed;

public final class BoxLayout {
    private BoxLayout() {
    }

    /** A row policy: children side by side with the arrangement, aligned vertically. */
    public static BoxMeasurePolicy box(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new RowPolicyBox(horizontalArrangement, verticalAlignment);
    }

    static final class RowPolicyBox extends BoxMeasurePolicy {
        final StandInUi.LinearPolicy row;

        RowPolicyBox(Object arrangement, Object alignment) {
            super(alignment, false);
            row = new StandInUi.LinearPolicy(false, arrangement, alignment);
        }

        @Override
        public int[] measure(LayoutNode node, java.util.List<LayoutNode> children, int minW, int maxW, int minH, int maxH) {
            return row.measure(node, children, minW, maxW, minH, maxH);
        }
    }
}
