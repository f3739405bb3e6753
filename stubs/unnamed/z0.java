// Stand-in for androidx.compose.ui.semantics.AccessibilityAction (label and action) under the made-up name z0.
package unnamed;

public class z0 {
    public final String label;
    public final Object action;

    public z0(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
