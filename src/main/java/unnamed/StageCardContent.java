/*
 * Draws the running baking stage as a column of texts: its position in the plan, the opening steps
 * if the stage has any, the rest description, a large countdown and the next step. All values come
 * from fields set at construction.
 */
package unnamed;

/**
 * The running stage of the timer: "Etap i z n", what to do first, how the dough rests, the time
 * left in the stage and the next step.
 */
public final class StageCardContent extends StandInMiscContent {
    public final int stageIndex;
    public final BakingPlan plan;
    public final BakeStep stage;
    public final RecipeContext recipeContext;
    public final BakeSession session;
    public final long now;

    public StageCardContent(int stageIndex, BakingPlan plan, BakeStep stage, RecipeContext recipeContext, BakeSession session, long now) {
        this.stageIndex = stageIndex;
        this.plan = plan;
        this.stage = stage;
        this.recipeContext = recipeContext;
        this.session = session;
        this.now = now;
    }

    @Override
    protected void compose(Object composer) {
        // stageIndex is zero-based, so it is shown as stageIndex + 1.
        StandInWg.text(composer, DoughSupport.formatLocalized("Etap {0} z {1}", stageIndex + 1, plan.stages.size()), null, 0L, 0f, true);
        if (!stage.steps.isEmpty()) {
            String steps = RecipeTexts.joinSteps(stage.steps, recipeContext);
            text(composer, stageIndex == 0 ? DoughSupport.formatLocalized("Na początek: {0}", steps) : DoughSupport.formatLocalized("Najpierw: {0}", steps));
        }
        text(composer, RecipeTexts.describeRest(stage, recipeContext));
        // The stage ends when the next one starts, so a next start of 5000 with now at 3000 leaves
        // 2000.
        long left = session.stageStart(stageIndex + 1) - now;
        StandInWg.text(composer, RecipeTexts.formatDuration(left), null, 0L, 28f, true);
        text(composer, DoughSupport.formatLocalized("Następny krok: {0}", RecipeTexts.describeBakingStep(plan, stageIndex, recipeContext)));
    }
}
