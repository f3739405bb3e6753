// The kind of flour entry a flour screen shows: a single flour or a blend of flours (FlourScreens' name for BlendKind).
package unnamed;

public enum BlendMode {
    FLOUR,
    BLEND
}
