// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name ComposeNodeHost.
package unnamed;

public final class ComposeNodeHost {
    public static final d00 COMPANION = d00.c;
}
