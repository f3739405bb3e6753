// Stand-in for a settings-section composable (modifier, holder, sync status, info, layouts) under
// the name RenderUtil: a column showing the connection status of the section.
package unnamed;

public final class RenderUtil {
    private RenderUtil() {
    }

    public static void render(ModifierChain modifier, SettingsHolder holder, SyncState state, RenderInfo info, Layout layout,
            Layout content, Composer composer, int changed) {
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (c, flags) -> {
            MathUtils2.connectionStatus(state, (UiComposer) c, 0);
            return Unit.INSTANCE;
        };
        StandInUi.column(composer, modifier, null, null, body);
    }
}
