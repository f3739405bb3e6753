// Stand-in for a Compose UI piece under the name InspectableView (skeleton: members as its callers use them).
package unnamed;

public final class InspectableView {
    public static final ViewRegistry attachedViews = null;
    public static final Class lookupClass = null;
    public boolean getShowLayoutBounds() { return false; }
    public Object post(Object a0) { return null; }
    public Object setShowLayoutBounds(Object a0) { return null; }
}
