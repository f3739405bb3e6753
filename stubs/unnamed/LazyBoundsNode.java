// Stand-in for a Compose UI piece under the name LazyBoundsNode (skeleton: members as its callers use them).
package unnamed;

public final class LazyBoundsNode {
    public static final Object EMPTY_SCOPE = null;
    public Object enabled;
    public BeyondBoundsInfo info;
    public int state;
    public Object hasMoreContent(Object a0, Object a1) { return null; }
    public boolean isForward(Object a0) { return false; }
}
