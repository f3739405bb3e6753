/*
 * Lists each stage of the baking plan as a line with its clock start time, its steps and rest, and
 * its duration, then adds a final baking line at the time all stages end. Start times add up from
 * session.startedAt, one stage length at a time. The line at stageIndex is bold unless beforeStart
 * is set. A stageIndex at or past the stage count bolds the baking line instead.
 */
package unnamed;

import java.util.List;

/**
 * The timer's schedule: one line per stage with its start time, what to do and how long it
 * rests, then the baking line. The current stage is shown in bold once the timer runs.
 */
public final class ScheduleContent extends StandInMiscContent {
    public final BakingPlan plan;
    public final BakeSession session;
    public final int stageIndex;
    public final boolean beforeStart;
    public final RecipeContext recipeContext;

    public ScheduleContent(BakingPlan plan, BakeSession session, int stageIndex, boolean beforeStart,
            RecipeContext recipeContext) {
        this.plan = plan;
        this.session = session;
        this.stageIndex = stageIndex;
        this.beforeStart = beforeStart;
        this.recipeContext = recipeContext;
    }

    @Override
    protected void compose(Object composer) {
        List<BakeStep> stages = this.plan.stages;
        List<Long> durations = this.session.steps;
        // The session's recorded lengths are used only when there is exactly one per stage.
        // Otherwise each stage's minutes are converted, so 90 minutes gives 5,400,000 ms.
        boolean useDurations = durations != null && durations.size() == stages.size();
        long at = this.session.startedAt;
        for (int i = 0; i < stages.size(); i++) {
            BakeStep stage = stages.get(i);
            long millis = useDurations ? durations.get(i) : stage.minutes * 60_000L;
            String rest = RecipeTexts.describeRest(stage, this.recipeContext);
            // A stage without steps shows only its rest; one with steps shows the joined steps, a
            // " · " separator, then the rest.
            String what = stage.steps.isEmpty() ? rest
                    : RecipeTexts.joinSteps(stage.steps, this.recipeContext) + " · " + rest;
            line(composer, AppUtils.formatTime(at) + "  " + what + " (" + RecipeTexts.formatDuration(millis) + ")",
                    !this.beforeStart && i == this.stageIndex);
            // Each stage starts where the one before it ended. For example, stages of 60 and 30
            // minutes starting at t put the second stage at t + 60 min and the baking line at t +
            // 90 min.
            at += millis;
        }
        String bake = this.plan.finalSteps.isEmpty() ? DoughSupportKt.formatLocalized("Czas na pieczenie!")
                : RecipeTexts.joinSteps(this.plan.finalSteps, this.recipeContext)
                        + DoughSupportKt.formatLocalized(", a potem piecz");
        line(composer, AppUtils.formatTime(at) + "  " + bake, !this.beforeStart && this.stageIndex >= stages.size());
    }

    private static void line(Object composer, String text, boolean current) {
        StandInUi.TextLook look = new StandInUi.TextLook();
        if (current) {
            // 700 is the bold font weight; other lines keep the look's default.
            look.weight = 700;
        }
        StandInUi.text(composer, text, look, StandInUi.padding(StandInUiChain.EMPTY, 0f, 4f, 0f, 4f));
    }
}
