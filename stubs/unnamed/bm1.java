// Stand-in for a Compose UI piece under the name bm1 (skeleton: members as its callers use them).
package unnamed;

public final class bm1 {
    public Object c;
    public int d(Object a0) { return 0; }
}
