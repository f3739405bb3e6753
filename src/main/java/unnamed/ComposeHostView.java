/*
 * Android view that hosts composable content kept in a mutable state. setContent stores the
 * lambda, marks that a composition should be created and starts one when possible. content reads
 * the state on each run and invokes the lambda if one is set. After each pass the restart scope is
 * pointed back at content, so that a later recomposition can run it again.
 */
package unnamed;

import pl.bramevia.app.MainActivity;

public final class ComposeHostView
        extends ComposeViewBase {
    public final MutableState2 contentState = MutableStateFactory.create(null);
    /**
     * setContent sets this to true, so that attaching the view later also creates the composition.
     */
    public boolean shouldCreateComposition;

    @Override
    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return shouldCreateComposition;
    }

    public static void getShouldCreateCompositionOnAttachedToWindow$annotations() {
    }

    @Override
    public final void content(int depth, Composer composer) {
        composer.startRestartGroup(420213850);
        // Bit value 4 or 2 records whether this instance changed, alongside the bits passed in by
        // the caller.
        int changed = depth | (composer.changedInstance(this) ? 4 : 2);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ComposableContent content = (ComposableContent) contentState.getValue();
            // Null content and real content use different group keys. A null entry emits an empty
            // group.
            if (content == null) {
                composer.startReplaceGroup(-1238823553);
            } else {
                composer.startReplaceGroup(98585282);
                content.invoke(composer, 0);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda reruns content with the same depth value.
            scope.updateBlock = new RecomposeLambda(this, depth, (byte) 8);
        }
    }

    public ComposeHostView(MainActivity activity) {
        super(activity);
    }

    public final void setContent(ComposableContent source) {
        shouldCreateComposition = true;
        contentState.setValue(source);
        boolean windowAttached = isAttachedToWindow();
        // While detached, composition is forced only if a compose view context already exists.
        // Otherwise it waits for attachment.
        if (!windowAttached) {
            if (getComposeViewContext$androidx_compose_ui_ui() == null) return;
        }
        ensureComposition();
    }

    @Override
    public CharSequence getAccessibilityClassName() {
        // Accessibility services see the standard ComposeView class name.
        return "androidx.compose.ui.platform.ComposeView";
    }
}
