/*
 * Draws the timer screen from a bake session and the plan rebuilt from its recipe, and also wraps
 * a box with no content. timerScreen reads the current time and finds the running stage. It keeps
 * three remembered states (the open dialog, the stage picked for NEXT and an ingredients flag) and
 * passes them to the schedule content, which sets them. It then shows the one confirm dialog that
 * the dialog state selects. remembered reuses the composer's current slot and creates a new state
 * only when that slot holds none.
 */
package unnamed;

// The app's timer screen under the name BoxUi; the name also holds compose foundation's content-less
// Box(modifier).
public final class BoxUi {
    private BoxUi() {
    }

    public static void box(Object composer, Object modifier) {
        StandInUi.box(composer, modifier, null, null);
    }

    /**
     * The timer screen: the schedule content (countdown, the running stage, +15/+60 min, the plan,
     * the ingredients) re-read each second, and the dialog its buttons open: START_NOW (onStartNow),
     * STOP (onStop) or NEXT (onSkip with the stage shown when it was tapped).
     */
    public static void timerScreen(Object timer, Object onBack, Object onSkip, Object onExtend, Object onStop, Object onStartNow, Object composer, int changed) {
        Composer c = (Composer) composer;
        BakeSession session = (BakeSession) timer;
        AppUtilsKt.rememberNow();
        long now = System.currentTimeMillis();
        Recipe recipe = session.recipe;
        BakingPlan plan = BakingPlan.of(recipe);
        int stageIndex = session.stageAt(now);
        boolean beforeStart = now < session.start;
        // Once the session is over, the stage index runs past the last stage; for example, index 3
        // with three stages counts as finished. This changes the title of the stop dialog.
        boolean finished = stageIndex >= plan.stages.size();
        MutableState2 dialog = remembered(c, null);
        MutableState2 pendingStage = remembered(c, null);
        MutableState2 ingredients = remembered(c, Boolean.FALSE);
        DoughResult amounts = DoughSupport.calculateDough(new DoughParameters(recipe));
        CommonUi.screenScaffold(recipe.name, onBack, new ScheduleScreenContent(now, beforeStart, session, dialog, finished, plan, stageIndex,
                pendingStage, ingredients, amounts, recipe.style, (wp0) onExtend), c, 0);
        Object which = dialog.getValue();
        // Clearing the dialog state closes whichever dialog is open.
        kotlin.jvm.functions.Function0<Object> dismiss = () -> {
            dialog.setValue(null);
            return kotlin.Unit.INSTANCE;
        };
        if ("START_NOW".equals(which)) {
            // Before the start time, the bake time shown is what it would be if the session
            // started now. Otherwise it is the running session's own finish time.
            long bakeAt = (now < session.start ? session.startingAt(now) : session).finishTime();
            CommonUi.confirmDialog(StandInWgText.tr("Uruchomić etapy teraz?"), StandInWgText.tr("Pieczenie przesunie się na {0}.", AppUtils.formatDateTime(bakeAt)),
                    StandInWgText.tr("Start"), onStartNow, dismiss, c, 0);
        } else if ("STOP".equals(which)) {
            CommonUi.confirmDialog(finished ? StandInWgText.tr("Zamknąć zegar?") : StandInWgText.tr("Przerwać odliczanie?"),
                    StandInWgText.tr("Zegar i przypomnienia zostaną usunięte. Zapisana receptura zostanie."), StandInWgText.tr("Zamknij"),
                    onStop, dismiss, c, 0);
        } else if ("NEXT".equals(which) && pendingStage.getValue() != null) {
            // This branch runs only when a NEXT tap has stored a stage, so unboxing the stored
            // value has something to read.
            int stage = (Integer) pendingStage.getValue();
            CommonUi.confirmDialog(StandInWgText.tr("Przejść dalej?"),
                    StandInWgText.tr("Obecny etap zakończy się teraz. Następny krok: {0}", RecipeTexts.describeBakingStep(plan, stage, recipe.style)),
                    StandInWgText.tr("Przejdź"), (kotlin.jvm.functions.Function0<Object>) () -> ((Callback1) onSkip).f(stage), dismiss, c, 0);
        }
    }

    static MutableState2 remembered(Composer c, Object initial) {
        // Each call reads the next remembered slot, so the three calls in timerScreen must keep
        // the same order on every recomposition.
        Object slot = c.rememberedValue();
        if (!(slot instanceof MutableState2)) {
            slot = MutableStateFactory.mutableStateOf(initial);
            c.updateRememberedValue(slot);
        }
        return (MutableState2) slot;
    }
}
