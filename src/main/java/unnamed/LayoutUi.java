// The app's community and settings (backup) screens under the name LayoutUi, with the clear-flour button
// label; the name also holds a coroutine launch, popup anchors and the item spacing of a row.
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
     * The shared recipe base screen: the loader's error or else its message (e.g. after a withdrawal), the list of
     * ScreenContent2 (search, results, "Pokaż więcej", the blocked authors button) and, after "Filtry i kolejność", the filter dialog (ScreenContent2 tag 1); its oven
     * button opens the oven picker (FILTER), "Wyczyść filtr pieca" drops the chosen oven.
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
            } else if (loader.message.getValue() != null) {
                CommonUi.hintText(loader.message.getValue(), cc, 0);
            }
            StandInWg.content(list, cc);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        if ((Boolean) showFilters.getValue()) {
            ActionCallback close = callback(() -> showFilters.setValue(Boolean.FALSE));
            ActionCallback pickOven = callback(() -> ((BakingViewModel) ((FunctionRef) onBack).receiver).navigate(new OvenPickerScreen(OvenPickMode.FILTER)));
            StandInWg.dialog(c, close, DoughSupport.formatLocalized("Filtry i kolejność"),
                    new ScreenContent2((PieceState) loader.filters.getValue(), loader, fromW, toW, pickOven), null,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, f) -> {
                        if (((PieceState) loader.filters.getValue()).selectedOven != null) {
                            StandInWg.button(cc, "text", callback(() -> loader.add(null)), null, true, null, DoughSupport.formatLocalized("Wyczyść filtr pieca"));
                        }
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

    /**
     * The search header of the shared recipe list: the search field (the list loads again for its text)
     * and "Filtry i kolejność", which calls onSearch.
     */
    public static void searchHeader(Object loader, Object onSearch, Object composer, int changed) {
        ListLoader list = (ListLoader) loader;
        PieceState filters = (PieceState) list.filters.getValue();
        StandInWg.textField(composer, StandInUi.testTag(null, "search"), filters.query == null ? "" : filters.query,
                (kotlin.jvm.functions.Function1<Object, Object>) text -> {
                    list.update(PieceState.copy$default((PieceState) list.filters.getValue(), null, null, null, null, false, null, text.toString(), 63));
                    return kotlin.Unit.INSTANCE;
                }, StandInWgText.tr("Szukaj: nazwa lub autor"), null, true, true);
        StandInWg.button(composer, "outlined", onSearch, StandInUiChain.EMPTY, true, null, StandInWgText.tr("Filtry i kolejność"));
    }

    // Button labels of the shared recipe list and its filters.
    public static final StandInWgEntry resetButtonContent = StandInWgEntry.tr("Wyczyść filtry");
    public static final StandInWgEntry loginButtonContent = StandInWgEntry.tr("Przejdź do konta");
    public static final StandInWgEntry loadMoreContent = StandInWgEntry.tr("Pokaż więcej");
    public static final StandInWgEntry bottomButtonContent = StandInWgEntry.tr("Zablokowani autorzy");
}
