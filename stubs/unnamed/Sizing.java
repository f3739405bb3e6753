package unnamed;

// Stand-in for compose foundation's size modifiers (size, width, fillMaxWidth) under the name Sizing.
public final class Sizing {
    public static final FillWidth fillMaxWidth = new FillWidth();

    /** fillMaxWidth() as an element of its own. */
    public static final class FillWidth extends StandInUi.Fill implements SizeModifier {
        FillWidth() {
            super(1f, Float.NaN);
        }
    }

    private Sizing() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T size(Object modifier, float width, float height) {
        return (T) StandInUi.size(modifier, width, height);
    }

    @SuppressWarnings("unchecked")
    public static <T> T width(Object modifier, Object width) {
        float w = width instanceof Number ? ((Number) width).floatValue() : 48f;
        return (T) StandInUi.chain(modifier, new StandInUi.SizeBounds(w, w, Float.NaN, Float.NaN));
    }
}
