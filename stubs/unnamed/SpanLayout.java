// Stand-in for a Compose UI piece under the name SpanLayout (skeleton: members as its callers use them).
package unnamed;

public final class SpanLayout {
    public int slotCount;
    public LineInfo lineOf(Object a0) { return null; }
    public int spanOf(Object a0) { return 0; }
}
