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

    /**
     * The shared recipe base screen: the list of ScreenContent2 (search, results, "Pokaż więcej", the
     * blocked authors button) and, after "Filtry i kolejność", the filter dialog (ScreenContent2 tag 1).
     */
    public static void communityScreen(Object sharing, Object onBack, Object onLogin, Object onOpen, Object onBlocked, Object onSystemBack,
            Object composer, int changed) {
        ListLoader loader = (ListLoader) sharing;
        Composer c = (Composer) composer;
        MutableState2 showFilters = remembered(c, Boolean.FALSE);
        MutableState2 fromW = remembered(c, "");
        MutableState2 toW = remembered(c, "");
        ActionCallback login = callback(() -> StandInWg.action(onLogin).run());
        ActionCallback blocked = callback(() -> StandInWg.action(onBlocked).run());
        ActionCallback search = callback(() -> showFilters.setValue(Boolean.TRUE));
        PropertyMapper open = recipe -> ((Callback1) onOpen).f(recipe);
        ScreenContent2 list = new ScreenContent2(loader, login, search, blocked, open);
        CommonUi.screenScaffold(DoughSupport.formatLocalized("Baza przepisów"), onBack, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, f) -> {
            Object error = loader.errorState.getValue();
            if (error != null) {
                StandInWg.text(cc, error.toString(), null, StandInWg.theme(cc).colorScheme.error, 0f, false);
            }
            StandInWg.content(list, cc);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        if ((Boolean) showFilters.getValue()) {
            ActionCallback close = callback(() -> showFilters.setValue(Boolean.FALSE));
            ActionCallback pickOven = callback(() -> loader.openOvenQuery(OvenMode.FILTER));
            StandInWg.dialog(c, close, DoughSupport.formatLocalized("Filtry i kolejność"),
                    new ScreenContent2((PieceState) loader.filters.getValue(), loader, fromW, toW, pickOven), null,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, f) -> {
                        StandInWg.button(cc, "text", close, null, true, null, "OK");
                        return kotlin.Unit.INSTANCE;
                    });
        }
    }

    private static ActionCallback callback(Runnable action) {
        return new ActionCallback() {
            @Override
            public Object invoke() {
                action.run();
                return kotlin.Unit.INSTANCE;
            }
        };
    }

    private static MutableState2 remembered(Composer composer, Object initial) {
        Object cached = composer.rememberedValue();
        if (!(cached instanceof MutableState2)) {
            cached = MutableStateFactory.mutableStateOf(initial);
            composer.updateRememberedValue(cached);
        }
        return (MutableState2) cached;
    }

    /** The backup screen: make a backup, restore one, share it, clear the result; busy shows progress. */
    public static void backupScreen(BackupState backup, Object onBack, Object onShare, Object onBackup, Object onRestore, Object onClear,
            Object composer, int changed) {
        StandInUi.column(composer, StandInUi.padding(StandInUi.fillMaxSize(StandInUiChain.EMPTY, 1f), 16f), new StandInUi.Arrange("start", 12f), null, (Runnable) () -> {
            StandInWg.button(composer, "icon", onBack, StandInUi.contentDescription(StandInUiChain.EMPTY, DoughSupport.formatLocalized("Wstecz")), true, null, "←");
            StandInWg.text(composer, DoughSupport.formatLocalized("Kopia zapasowa"), null, 0L, 22f, true);
            boolean idle = backup == null || !backup.busy;
            StandInWg.button(composer, "filled", onBackup, StandInUi.fillMaxWidth(StandInUiChain.EMPTY, 1f), idle, null, DoughSupport.formatLocalized("Utwórz kopię"));
            StandInWg.button(composer, "outlined", onRestore, StandInUi.fillMaxWidth(StandInUiChain.EMPTY, 1f), idle, null, DoughSupport.formatLocalized("Przywróć z kopii"));
            if (!idle) StandInWg.progress(composer, StandInUiChain.EMPTY, -1f, true, 0L);
            if (backup != null && backup.result != null) {
                StandInWg.text(composer, backup.result, null, 0L, 0f, false);
                Runnable share = () -> StandInWg.call1(onShare, backup.result);
                StandInWg.button(composer, "text", share, StandInUiChain.EMPTY, true, null, DoughSupport.formatLocalized("Udostępnij"));
                StandInWg.button(composer, "text", onClear, StandInUiChain.EMPTY, true, null, DoughSupport.formatLocalized("Wyczyść"));
            }
        });
    }
}
