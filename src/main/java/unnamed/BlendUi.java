package unnamed;

/** The blend defaults screen: the chosen base flour and the three actions the router binds. */
public final class BlendUi {
    private BlendUi() {
    }

    public static void blendDefaults(BlendState blend, Object onUpdate, Object onSave, Object onPick, Object onBack, Object composer, int changed) {
        ScreensUi.screen(Texts.format("Mieszanka mąk"), onBack, composer, () -> {
            CommonUi.hintText(blend.flourId == null ? Texts.format("Nie wybrano mąki") : blend.flourId, composer, 0);
            StandInWg.button(composer, "outlined", onPick, null, true, null, Texts.format("Wybierz mąkę"));
            StandInWg.button(composer, "filled", onSave, null, true, null, Texts.format("Zapisz"));
        });
    }
}
