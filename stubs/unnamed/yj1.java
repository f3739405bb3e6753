// Stand-in for androidx.compose.ui.Modifier.Node under the made-up name yj1.
package unnamed;

public class yj1 extends ModifierNode {

    // Modifier.Node's own node (f) and its kind set (h).
    public yj1 f = this;
    public int h;
}
