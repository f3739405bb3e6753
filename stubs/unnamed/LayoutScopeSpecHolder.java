// Stand-in for a Compose UI piece under the name LayoutScopeSpecHolder (skeleton: members as its callers use them).
package unnamed;

public final class LayoutScopeSpecHolder {
    public ListIterator notes;
    public Object plan;
    public Object yeastAmount;
}
