package unnamed;

// Stand-in for material3 Surface's modifier helpers (surface, surfaceColorAtElevation).
public final class SurfaceSupport {
    private SurfaceSupport() {
    }

    /** The surface modifier: clipped to the shape, filled with the colour, with an optional border. */
    public static ModifierChain surface(Object modifier, Object shape, long color, Object border, float elevationPx) {
        Object m = StandInUi.background(StandInUi.clip(modifier, shape), color, shape);
        if (border instanceof BorderSpec) m = StandInUi.border(m, ((BorderSpec) border).width, ((BorderSpec) border).color, shape);
        return (ModifierChain) m;
    }

    /** The container colour at a tonal elevation (the stand-in keeps the colour as it is). */
    public static long surfaceColor(Object color, Object elevation, Object composer) {
        return color instanceof Number ? ((Number) color).longValue() : StandInWg.theme(composer).colorScheme.surface;
    }
}
