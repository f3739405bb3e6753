package unnamed;

// Stand-in for material3 Surface (the clickable form) under the name Surfaces.
public final class Surfaces {
    private Surfaces() {
    }

    /** A clickable surface: shape filled with the container colour, an optional border, the content in the content colour. */
    public static void clickableSurface(Object onClick, Object modifier, boolean enabled, Object shape, long containerColor, long contentColor,
            float elevation, Object border, Object interactions, Object content, Object composer, int changed, int defaults) {
        Runnable click = StandInWg.action(onClick);
        StandInUi.SemanticsElement sem = StandInUi.semantics();
        sem.role = "Button";
        sem.enabled = enabled;
        sem.mergeDescendants = true;
        if (enabled && click != null) sem.onClick = click;
        Object s = shape != null ? shape : StandInUi.rounded(20f);
        Object m = StandInUi.sizeIn(modifier, 58f, Float.NaN, 40f, Float.NaN);
        if (StandInWg.specified(containerColor)) m = StandInUi.background(m, containerColor, s);
        if (border instanceof BorderSpec) m = StandInUi.border(m, ((BorderSpec) border).width, ((BorderSpec) border).color, s);
        m = StandInUi.clickable(StandInUi.chain(m, sem), enabled, "Button", click);
        StandInUi.box(composer, m, new Alignment.Bias(0f, 0f), (Runnable) () -> StandInWg.withContentColor(contentColor, () -> StandInWg.content(content, composer)));
    }
}
