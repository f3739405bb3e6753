// Stand-in for a Compose UI piece under the name t1 (skeleton: members as its callers use them).
package unnamed;

public final class t1 {
    public wt g;
    public Object v(Object a0, float a1) { return null; }
}
