/*
 * Keeps space, rtlMirror and alignment, but exposes only the spacing and a kind label, which is
 * "start" unless the package-private constructor gives another.
 */
package unnamed;

// Stand-in for compose foundation's Arrangement.SpacedAligned (space in dp, rtl mirroring, alignment).
public class SpacedArrangement implements StandInUi.Arrangement {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;
    final String kind;

    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        this(space, rtlMirror, alignment, "start");
    }

    SpacedArrangement(float space, boolean rtlMirror, Object alignment, String kind) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
        this.kind = kind;
    }

    @Override
    public float standInSpacing() {
        return space;
    }

    @Override
    public String standInKind() {
        return kind;
    }
}
