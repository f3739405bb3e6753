// Stand-in for a group of screen pieces under the name LayoutUi: the community and backup screens,
// a coroutine launch, the clear-flour button label, popup anchors and the item spacing of a row.
package unnamed;

public final class LayoutUi {
    public static final Alignment.Bias anchorStart = Alignment.TopStart;
    public static final Alignment.Bias anchorEnd = Alignment.TopEnd;
    public static final StandInUi.Arrange itemSpacing = new StandInUi.Arrange("start", 8f);
    /** The label of the clear-flour text button. */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> clearFlourLabel = (composer, changed) -> {
        StandInWg.text(composer, DoughSupport.formatLocalized("Wyczyść"), null, 0L, 0f, false);
        return kotlin.Unit.INSTANCE;
    };

    private LayoutUi() {
    }

    /** CoroutineScope.launch(context, start, block). */
    public static Job launch(Object scope, Object context, Object start, Object block, int mask) {
        return CoroutineBuilders.launch(scope, context, start, block, mask);
    }

    /** The shared recipe base screen: open the list, sign in, share, refresh and back. */
    public static void communityScreen(Object sharing, Object onOpen, Object onSignIn, Object onShare, Object onRefresh, Object onBack,
            Object composer, int changed) {
        StandInUi.column(composer, StandInUi.padding(StandInUi.fillMaxSize(StandInUiChain.EMPTY, 1f), 16f), new StandInUi.Arrange("start", 12f), null, (Runnable) () -> {
            StandInWg.button(composer, "icon", onBack, StandInUi.contentDescription(StandInUiChain.EMPTY, DoughSupport.formatLocalized("Wstecz")), true, null, "←");
            StandInWg.text(composer, DoughSupport.formatLocalized("Baza przepisów"), null, 0L, 22f, true);
            StandInWg.button(composer, "filled", onOpen, StandInUi.fillMaxWidth(StandInUiChain.EMPTY, 1f), true, null, DoughSupport.formatLocalized("Przeglądaj przepisy"));
            StandInWg.button(composer, "outlined", onSignIn, StandInUi.fillMaxWidth(StandInUiChain.EMPTY, 1f), true, null, DoughSupport.formatLocalized("Zaloguj się"));
            StandInWg.button(composer, "outlined", onRefresh, StandInUi.fillMaxWidth(StandInUiChain.EMPTY, 1f), true, null, DoughSupport.formatLocalized("Odśwież"));
        });
    }

    /** The app language: "Język systemu" follows the system, the eight languages go by their own names. */
    public static void languageChoices(Object onChoose, Object current, Object composer) {
        java.util.List<Object> options = new java.util.ArrayList<>();
        options.add(null);
        options.addAll(Language.entries);
        kotlin.jvm.functions.Function1<Object, Object> labelOf =
                item -> item == null ? DoughSupport.formatLocalized("Język systemu") : ((Language) item).label;
        StandInWg.choices(composer, null, options, current, labelOf, onChoose, "language");
    }

    /** The backup screen: the app language, make a backup, restore one, clear the result; busy shows progress. */
    public static void backupScreen(BackupState backup, Object onBack, Object onShare, Object onBackup, Object onRestore, Object onClear,
            Object composer, int changed) {
        StandInUi.column(composer, StandInUi.padding(StandInUi.fillMaxSize(StandInUiChain.EMPTY, 1f), 16f), new StandInUi.Arrange("start", 12f), null, (Runnable) () -> {
            StandInWg.button(composer, "icon", onBack, StandInUi.contentDescription(StandInUiChain.EMPTY, DoughSupport.formatLocalized("Wstecz")), true, null, "←");
            StandInWg.text(composer, DoughSupport.formatLocalized("Kopia zapasowa"), null, 0L, 22f, true);
            // onShare is the router's language handler (ActionHandler2 kind 6).
            languageChoices(onShare, ((BakingViewModel) ((PairCallback) onShare).first).language.getValue(), composer);
            boolean idle = backup == null || !backup.busy;
            StandInWg.button(composer, "filled", onBackup, StandInUi.fillMaxWidth(StandInUiChain.EMPTY, 1f), idle, null, DoughSupport.formatLocalized("Utwórz kopię"));
            StandInWg.button(composer, "outlined", onRestore, StandInUi.fillMaxWidth(StandInUiChain.EMPTY, 1f), idle, null, DoughSupport.formatLocalized("Przywróć z kopii"));
            if (!idle) StandInWg.progress(composer, StandInUiChain.EMPTY, -1f, true, 0L);
            if (backup != null && backup.result != null) {
                StandInWg.text(composer, backup.result, null, 0L, 0f, false);
                StandInWg.button(composer, "text", onClear, StandInUiChain.EMPTY, true, null, DoughSupport.formatLocalized("Wyczyść"));
            }
        });
    }
}
