// Stand-in for the LayoutNode constructor reference (ComposeUiNode.Constructor) under the name
// ScopeInvalidated.CONSTRUCTOR.
package unnamed;

public final class ScopeInvalidated {
    public static final NodeFactory CONSTRUCTOR = LayoutNode.FACTORY;

    private ScopeInvalidated() {
    }
}
