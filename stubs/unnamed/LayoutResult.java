// Stand-in for a Compose UI piece under the name LayoutResult (skeleton: members as its callers use them).
package unnamed;

public final class LayoutResult {
    public PackedSizes placements;
}
