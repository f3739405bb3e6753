// Stand-in for a Compose UI piece under the name mo1 (skeleton: members as its callers use them).
package unnamed;

public class mo1 {
    public static final hd1 a0 = null;
    public Object K;
    public Object T;
    public Object U;
    public Object X;
    public Object h;
    public boolean t;
    public b91 z;
    public mo1() {
    }
    public int Q(int a0) { return 0; }
    public int W(int a0) { return 0; }
    public int X(int a0) { return 0; }
    public void Y0() { }
    public xg1 b1() { return null; }
    public xy1 d(long a0) { return null; }
    public yj1 d1() { return null; }
    public int f(int a0) { return 0; }
    public void i0(long a0, float a1, wp0 a2) { }
    public void t1(hq a0, tr0 a1) { }
    public int u0(r5 a0) { return 0; }
}
