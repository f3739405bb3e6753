// Stand-in for androidx.compose.ui.Modifier.Node under the made-up name yj1.
package unnamed;

public class yj1 extends ModifierNode {
}
