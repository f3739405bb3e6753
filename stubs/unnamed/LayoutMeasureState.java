// Stand-in for a Compose UI piece under the name LayoutMeasureState (skeleton: members as its callers use them).
package unnamed;

public final class LayoutMeasureState {
    public int index;
    public int lookaheadIndex;
    public Object lookaheadScope;
    public Object root;
    public MeasureScopeHolder scope;
}
