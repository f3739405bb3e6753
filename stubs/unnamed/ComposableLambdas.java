// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under the name ComposableLambdas.
package unnamed;

public final class ComposableLambdas {
    public static ComposableEntry composableLambda(int key, Object block, Object composer) {
        return ComposableEntry.remember(key, block, composer);
    }

    public static ComposableEntry rememberLambda(int key, Object block, Object composer) {
        return ComposableEntry.remember(key, block, composer);
    }

    public static ComposableEntry composable(int key, Object block, Object composer) {
        return ComposableEntry.remember(key, block, composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) as the rating row calls it. */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactions,
            Object content, Object composer, int changed, int defaults) {
        Buttons.iconButton(onClick, modifier, enabled, colors, interactions, null, content, composer, changed, defaults);
    }

    /** A layout call around its content (DeferredCall kind 3), drawn as the stand-in's generic composable. */
    public static void render(Object modifier, Object hooks, Object anchor, Object layer, Object locals, Object content, Object composer, int changed) {
        StandInWg.compose("render", new Object[] {modifier, hooks, anchor, layer, locals, content, composer, changed});
    }
}
