/*
 * Composes the finished-timer summary. It shows a large heading, then the plan's final steps
 * joined into one line when there are any, and last the session's finish time formatted as a clock
 * time.
 */
package unnamed;

/** The finished timer: time to bake, what to do before it and when the plan ended. */
public final class PlanSummaryContent extends StandInMiscContent {
    public final BakingPlan plan;
    public final RecipeContext recipeContext;
    public final BakeSession session;
    public final byte kind;

    public PlanSummaryContent(BakingPlan plan, RecipeContext recipeContext, BakeSession session, byte kind) {
        this.plan = plan;
        this.recipeContext = recipeContext;
        this.session = session;
        this.kind = kind;
    }

    @Override
    protected void compose(Object composer) {
        StandInWg.text(composer, DoughSupport.formatLocalized("Czas na pieczenie!"), null, 0L, 20f, true);
        // With no final steps, the "Najpierw" line is left out instead of being shown empty.
        if (!plan.finalSteps.isEmpty()) {
            text(composer, DoughSupport.formatLocalized("Najpierw: {0}", RecipeTexts.joinSteps(plan.finalSteps, recipeContext)));
        }
        text(composer, DoughSupport.formatLocalized("Koniec planu: {0}", AppUtils.formatTime(session.finishTime())));
    }
}
