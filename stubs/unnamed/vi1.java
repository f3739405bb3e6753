// Stand-in for a Compose UI piece under the name vi1 (skeleton: members as its callers use them).
package unnamed;

public final class vi1 {
    public Object c0(float a0) { return null; }
    public Object s0(Object a0, Object a1, Object a2, Object a3) { return null; }
}
