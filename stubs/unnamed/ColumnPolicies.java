package unnamed;

// Stand-in for compose foundation's columnMeasurePolicy(arrangement, alignment) under the name ColumnPolicies.
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnPolicy create(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new ColumnPolicy(verticalArrangement, horizontalAlignment);
    }
}
