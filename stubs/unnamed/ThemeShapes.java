package unnamed;

// Stand-in for material3 Shapes: corner radii in dp.
public class ThemeShapes {
    public final float small, medium, large;

    public ThemeShapes(float small, float medium, float large) {
        this.small = small;
        this.medium = medium;
        this.large = large;
    }

    public static final ThemeShapes DEFAULT = new ThemeShapes(8f, 12f, 16f);
}
