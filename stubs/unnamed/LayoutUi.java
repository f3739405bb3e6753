// Stand-in for a group of screen pieces under the name LayoutUi: the community and settings (backup) screens,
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

    /**
     * The settings screen (routed as BackupScreen): a top bar with back, then the app's settings list
     * (ScreenContent2 tag 3: account, language, backup and restore), after the entries to the flour and oven
     * databases and my flours and ovens. The language is the current one
     * (null: the system's); onLanguage changes it, onAccount opens the account.
     */
    public static void backupScreen(BackupState language, Object onBack, Object onLanguage, Object onBackup, Object onRestore, Object onAccount,
            Object composer, int changed) {
        ScreenContent2 settings = new ScreenContent2(callback(onAccount), callback(onBackup), callback(onRestore), (DisplayOption) language, value -> {
            StandInWg.call1(onLanguage, value);
            return kotlin.Unit.INSTANCE;
        });
        BakingViewModel viewModel = (BakingViewModel) ((FunctionRef) onBack).receiver;
        CommonUi.screenScaffold(DoughSupport.formatLocalized("Ustawienia"), onBack, (Lambda2) (c, f) -> {
            // The flour and oven databases and my flours and ovens.
            StandInWg.button(c, "filled", (Runnable) () -> viewModel.navigate(new FlourPickerScreen(BlendKind.FLOUR)), null, true, null,
                    Texts.format("Baza mąk"));
            StandInWg.button(c, "outlined", (Runnable) () -> viewModel.navigate(new FlourListScreen(BlendKind.FLOUR, null, FlourFilter.DEFAULT)),
                    null, true, null, Texts.format("Moje mąki"));
            StandInWg.button(c, "filled", (Runnable) () -> viewModel.navigate(new OvenPickerScreen(OvenPickMode.BROWSE)), null, true, null,
                    Texts.format("Baza pieców"));
            StandInWg.button(c, "outlined", (Runnable) () -> viewModel.navigate(new OvenListScreen(OvenPickMode.BROWSE, null, OvenFilter.DEFAULT)),
                    null, true, null, Texts.format("Moje piece"));
            StandInWg.content(settings, c);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }

    private static ActionCallback callback(Object action) {
        return action instanceof ActionCallback ? (ActionCallback) action : new ActionCallback() {
            @Override
            public Object invoke() {
                StandInWg.action(action).run();
                return kotlin.Unit.INSTANCE;
            }
        };
    }
}
