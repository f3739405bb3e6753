// Stand-in for androidx.compose.ui.layout.LayoutNodeSubcompositionsState (the measuring state of a
// SubcomposeLayout: its node, scopes and slot counters) under the name LayoutMeasureState.
package unnamed;

public class LayoutMeasureState {
    public LayoutNode root;
    public MeasureScopeHolder scope;
    public Object lookaheadScope;
    public int index;
    public int lookaheadIndex;
}
