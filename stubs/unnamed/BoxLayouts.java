package unnamed;

// Stand-in for compose foundation's Box pieces (maybeCachedBoxMeasurePolicy, the content-less Box) under the name BoxLayouts.
public final class BoxLayouts {
    private BoxLayouts() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return (T) new BoxPolicy(alignment, propagateMinConstraints);
    }

    @SuppressWarnings("unchecked")
    public static <T> T policyFor(Object alignment, boolean propagateMinConstraints) {
        return (T) new BoxPolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content. */
    public static void drawBox(Object modifier, Object composer, int changed) {
        StandInUi.box(composer, modifier, null, null);
    }
}
