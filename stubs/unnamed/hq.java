// Stand-in for a Compose UI piece under the name hq (skeleton: members as its callers use them).
package unnamed;

public final class hq {
    public Object f(float a0, float a1) { return null; }
    public Object h() { return null; }
    public Object p(Object a0, Object a1, Object a2, Object a3, Object a4) { return null; }
}
