// Stand-in for compose helpers under the name ComposeHelpers: rememberComposableLambda,
// DelegatableNodeKt.requireLayoutNode / pop of the node search stack, the key-hash setter call,
// and string concatenation; withBlock = Modifier.focusProperties (the stand-in UI has no focus).
package unnamed;

public final class ComposeHelpers {
    public static ComposableEntry rememberLambda(int key, Object block, Object composer) {
        return ComposableEntry.remember(key, block, composer);
    }

    public static ModifierChain withBlock(ModifierChain modifier, PropertyMapper block) {
        return modifier;
    }

    public static LayoutNode requireLayoutNode(Object node) {
        if (node instanceof ModifierNode) return ((ModifierNode) node).requireLayoutNode();
        if (node instanceof BeyondBoundsNode) return requireLayoutNode(((BeyondBoundsNode) node).node);
        if (node instanceof LayoutNode) return (LayoutNode) node;
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    /** Removes and returns the last node of the search stack, or null when it is empty. */
    public static ModifierNode popNode(NodeVector stack) {
        if (stack == null || stack.isEmpty()) return null;
        return (ModifierNode) stack.removeAt(stack.size - 1);
    }

    /** Updater.set(keyHash, setter) with the key hash first, as the callers pass it. */
    public static void setKeyHash(int keyHash, Object composer, Object setter, Object composer2) {
        Updater.set(setter, composer, keyHash);
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    /**
     * Loads the drawable a resource key names with the key's theme (the painter resource lookup);
     * preferEdge (the cached entry's flag) does not change what is loaded.
     */
    public static android.graphics.drawable.Drawable loadFor(ResourceKey key, android.content.res.Resources res, boolean preferEdge) {
        android.content.res.Resources.Theme theme = key.theme instanceof android.content.res.Resources.Theme
                ? (android.content.res.Resources.Theme) key.theme : null;
        return res.getDrawable(key.id, theme);
    }
}
