// Stand-in for a Compose UI piece under the name InsetsBase (skeleton: members as its callers use them).
package unnamed;

public final class InsetsBase {
    public Object b(Object a0) { return null; }
    public Object c(Object a0, Object a1) { return null; }
    public Object d(Object a0, Object a1) { return null; }
}
