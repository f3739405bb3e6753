package unnamed;

// Stand-in for material3 ripple() (bounded, radius, colour) and the LocalIndication local under the name Indications.
public final class Indications {
    public static final StaticLocal LOCAL = new StaticLocal((kotlin.jvm.functions.Function0<Object>) IndicationConfig::new);

    private Indications() {
    }

    /** The stand-in draws no ripples, so an indication is the description of one. */
    @SuppressWarnings("unchecked")
    public static <T> T create(boolean bounded, float radius, long color, Object shape, int defaults) {
        return (T) new StandInWgIndication(bounded, radius, color, shape);
    }

    static final class StandInWgIndication implements Indication {
        final boolean bounded;
        final float radius;
        final long color;
        final Object shape;

        StandInWgIndication(boolean bounded, float radius, long color, Object shape) {
            this.bounded = bounded;
            this.radius = radius;
            this.color = color;
            this.shape = shape;
        }
    }
}
