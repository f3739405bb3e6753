// Stand-in for a Compose UI piece under the name DragState (skeleton: members as its callers use them).
package unnamed;

public final class DragState {
    public AnchorRef endAnchor;
    public Float endOffset;
    public Object nodeId;
    public AnchorRef startAnchor;
    public Float startOffset;
}
