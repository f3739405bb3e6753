// Stand-in for a Compose UI piece under the name IntrinsicPolicy (skeleton: members as its callers use them).
package unnamed;

public final class IntrinsicPolicy {
    public Object maxIntrinsicHeight(Object a0, Object a1, Object a2) { return null; }
    public Object maxIntrinsicWidth(Object a0, Object a1, Object a2) { return null; }
    public Object measure(Object a0, Object a1, Object a2) { return null; }
    public Object minIntrinsicHeight(Object a0, Object a1, Object a2) { return null; }
    public Object minIntrinsicWidth(Object a0, Object a1, Object a2) { return null; }
}
