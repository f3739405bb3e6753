// Stand-in for compose foundation's Arrangement.spacedBy(space, alignment) under the name
// ScopeOptions.
package unnamed;

/**
 * Stores all three arguments; standInSpacing returns only the spacing.
 */
public final class ScopeOptions implements StandInUi.Arrangement {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public ScopeOptions(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    @Override
    public float standInSpacing() {
        return space;
    }
}
