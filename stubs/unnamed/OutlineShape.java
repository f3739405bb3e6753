// Stand-in for a Compose UI piece under the name OutlineShape (skeleton: members as its callers use them).
package unnamed;

public final class OutlineShape {
    public Object createOutline(Object a0, Object a1, Object a2) { return null; }
}
