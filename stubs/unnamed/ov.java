package unnamed;

// Stand-in for compose foundation's columnMeasurePolicy under the made-up name ov (a).
public final class ov {
    private ov() {
    }

    public static qv a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new qv(verticalArrangement, horizontalAlignment);
    }
}
