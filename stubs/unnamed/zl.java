package unnamed;

// Stand-in for compose foundation's box measure policy (c = maybeCachedBoxMeasurePolicy) under the made-up name zl.
public final class zl {
    private zl() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T c(Object alignment, boolean propagateMinConstraints) {
        return (T) new BoxPolicy(alignment, propagateMinConstraints);
    }
}
