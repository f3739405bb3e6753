// Stand-in for androidx.compose.ui.Modifier.Node (as the painter element creates it) under the name ElementNode.
package unnamed;

public class ElementNode extends yj1 {
}
