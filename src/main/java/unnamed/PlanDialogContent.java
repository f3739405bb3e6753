package unnamed;

import android.content.Context;

/**
 * The confirm button of the plan dialog: "Zacznij teraz" schedules the recipe to start now (its
 * bake time is now plus the whole schedule) and closes the dialog.
 */
public final class PlanDialogContent implements ComposableContent {
    public final BakingViewModel viewModel;
    public final Context context;
    public final ResultLauncher permissionLauncher;
    public final Recipe recipe;
    public final MutableValue recipeToPlan;
    public final byte kind;

    public PlanDialogContent(BakingViewModel viewModel, Context context, ResultLauncher permissionLauncher, Recipe recipe, MutableValue recipeToPlan,
            byte kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.permissionLauncher = permissionLauncher;
        this.recipe = recipe;
        this.recipeToPlan = recipeToPlan;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Callback0 start = () -> {
            recipeToPlan.setValue(null);
            long bakeAt = System.currentTimeMillis() + BakingPlan.of(recipe).totalMinutes() * 60000L + 60000L;
            RecipeUiKt.schedulePlan(viewModel, context, permissionLauncher, new PlanRequest(recipe, bakeAt, 0));
            return Unit.INSTANCE;
        };
        StandInWg.button(composer, "text", start, null, true, null, Texts.format("Zacznij teraz"));
        return Unit.INSTANCE;
    }
}
