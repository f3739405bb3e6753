package unnamed;

// Stand-in for compose foundation's rowMeasurePolicy(arrangement, alignment) under the name RowPolicies.
public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowPolicy create(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new RowPolicy(horizontalArrangement, verticalAlignment);
    }
}
