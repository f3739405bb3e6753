// Stand-in for a Compose UI piece under the name LayoutDelegateState (skeleton: members as its callers use them).
package unnamed;

public final class LayoutDelegateState {
    public Object alignmentLayoutPending;
    public Object layoutPending;
    public Object state;
}
