// Stand-in for a Compose UI piece under the name HorizontalStrategy (skeleton: members as its callers use them).
package unnamed;

public final class HorizontalStrategy {
    public Object position(Object a0, Object a1, Object a2) { return null; }
    public Object position(Object a0, Object a1, Object a2, Object a3) { return null; }
}
