// Stand-in for a Compose UI piece under the name PixelRect (skeleton: members as its callers use them).
package unnamed;

public final class PixelRect {
    public int bottom;
    public int left;
    public int right;
    public int top;
    public PixelRect(Object a0, Object a1, Object a2, Object a3) {
    }
    public long center() { return 0L; }
    public Object height() { return null; }
    public Object width() { return null; }
}
