// Stand-in for a Compose UI piece under the name wt (skeleton: members as its callers use them).
package unnamed;

public final class wt {
    public Object f;
    public wt(Object a0, Object a1) {
    }
    public Object h() { return null; }
    public long m() { return 0L; }
}
