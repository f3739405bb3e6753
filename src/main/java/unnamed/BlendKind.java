// The kind of flour entry a flour screen edits or picks: a single flour or a blend of flours.
package unnamed;

public enum BlendKind {
    FLOUR,
    BLEND
}
