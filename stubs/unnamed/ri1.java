// Stand-in for a Compose UI piece under the name ri1 (skeleton: members as its callers use them).
package unnamed;

public final class ri1 {
    public Object a(Object a0, Object a1) { return null; }
    public Object f(Object a0, Object a1, Object a2) { return null; }
}
