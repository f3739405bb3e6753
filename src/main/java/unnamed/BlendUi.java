package unnamed;

/** The blend editor: the blend form's section (name, parts and their shares, weighted parameters, note) with its actions. */
public final class BlendUi {
    private BlendUi() {
    }

    /** onSave saves the blend, onAdd picks a flour to add, onBack closes the editor. */
    public static void blendDefaults(BlendState blend, Object onUpdate, Object onSave, Object onAdd, Object onBack, Object composer, int changed) {
        PropertyMapper onChange = value -> {
            StandInWg.call1(onUpdate, value);
            return Unit.INSTANCE;
        };
        Composables.showMixtureSection((BlendForm) blend, onChange, action(onAdd), action(onBack), action(onSave), (wq0) composer, 0);
    }

    static ActionCallback action(Object f) {
        Runnable run = StandInWg.action(f);
        return new ActionCallback() {
            @Override
            public Object invoke() {
                run.run();
                return Unit.INSTANCE;
            }
        };
    }
}
