package unnamed;

// Stand-in for a Compose foundation/material piece under the made-up name SurfaceDefaults.
public class SurfaceDefaults {
    public Object[] args;
    public SurfaceDefaults() {
    }
    @SuppressWarnings("unchecked")
    public static <T> T colors(Object a0, Object a1) {
        return (T) StandInWg.composeResult("colors", new Object[] {a0, a1});
    }
}
