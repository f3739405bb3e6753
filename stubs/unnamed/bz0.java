package unnamed;

// Stand-in for material3 Icon(painter/imageVector, contentDescription, modifier, tint) under the made-up name bz0:
// a solid placeholder shape in the tint, carrying the description.
public final class bz0 {
    private bz0() {
    }

    public static void a(Object icon, Object description, Object modifier, long tint, Object composer, int changed, int defaults) {
        StandInWg.icon(composer, modifier, description == null ? null : description.toString(), tint);
    }
}
