// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (spacedBy(space, rtlMirror, alignment)) under the name ShadowModifier.
package unnamed;

public final class ShadowModifier implements StandInUi.Arrangement {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public ShadowModifier(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    @Override
    public float standInSpacing() {
        return space;
    }
}
