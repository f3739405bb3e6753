package unnamed;

// Stand-in for compose foundation's PaddingKt under the made-up name wb3 (E = padding(values),
// H = padding(horizontal, vertical) with defaults mask, I = padding(start, top, end, bottom) with mask).
public final class wb3 {
    private wb3() {
    }

    public static Modifier E(Object modifier, Object padding) {
        return SizeFilling.paddingValues(modifier, padding);
    }

    public static Modifier H(Object modifier, float horizontal, float vertical, int defaults) {
        return SizeFilling.size$default(modifier, horizontal, vertical, defaults);
    }

    public static Modifier I(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return StandInUi.padding(modifier, start, top, end, bottom);
    }
}
