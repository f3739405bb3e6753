// Stand-in for okio's Segment under the made-up name jf2 (a data, b pos, c limit, d shared, e owner, f next, g prev).
package unnamed;

public final class jf2 {
    public final byte[] a;
    public int b;
    public int c;
    public boolean d;
    public boolean e;
    public jf2 f;
    public jf2 g;

    public jf2() {
        this.a = new byte[8192];
        this.e = true;
    }
}
