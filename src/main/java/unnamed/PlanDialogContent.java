package unnamed;

import android.content.Context;

/**
 * The buttons of the "Uruchomić zegar?" dialog: "Start" starts the recipe's stages now and opens the
 * timer (then asks for the notification permission where it is needed); "Chcę piec o konkretnej
 * godzinie" opens the plan screen for the recipe.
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
        Callback0 plan = () -> {
            recipeToPlan.setValue(null);
            viewModel.navigate(new PlanScreen(recipe.id));
            return Unit.INSTANCE;
        };
        Callback0 start = () -> {
            recipeToPlan.setValue(null);
            if (viewModel.saveClock(BakeSession.of(recipe, System.currentTimeMillis(), null))) {
                viewModel.addFinishStep();
            }
            if (android.os.Build.VERSION.SDK_INT >= 33 && ScreensUi.checkPermission(context, "android.permission.POST_NOTIFICATIONS") != 0) {
                permissionLauncher.launch("android.permission.POST_NOTIFICATIONS");
            }
            return Unit.INSTANCE;
        };
        StandInWg.button(composer, "text", plan, null, true, null, Texts.format("Chcę piec o konkretnej godzinie"));
        StandInWg.button(composer, "text", start, null, true, null, Texts.format("Start"));
        return Unit.INSTANCE;
    }
}
