// Stand-in for a Compose UI piece under the name s81 (skeleton: members as its callers use them).
package unnamed;

public final class s81 {
    public Object K(Object a0, Object a1, Object a2) { return null; }
    public Object d0(Object a0, Object a1, Object a2) { return null; }
    public Object g(Object a0, Object a1, Object a2) { return null; }
    public Object j(Object a0, Object a1, Object a2) { return null; }
    public Object s(Object a0, Object a1, Object a2) { return null; }
}
