// Stand-in for a Compose UI piece under the name no0 (skeleton: members as its callers use them).
package unnamed;

public final class no0 {
    public Object b(Object a0, Object a1, Object a2, Object a3) { return null; }
}
