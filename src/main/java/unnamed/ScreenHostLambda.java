/*
 * Holds everything the navigation host knows for one stack entry. When invoked as composable
 * content, it passes all of it, with the composer and changed flags, to RecipeUiKt.screenContent.
 * The composer must be a UiComposer and changed a Number, or the casts throw.
 */
package unnamed;

import android.content.Context;

/** The content of the navigation host's current entry: RecipeUiKt.screenContent with the host's values. */
public final class ScreenHostLambda implements ComposableContent {
    public final Screen screen;
    public final BakingViewModel viewModel;
    public final SharingViewModel sharing;
    public final Context context;
    public final ResultLauncher backupLauncher;
    public final ResultLauncher restoreLauncher;
    public final AccountViewModel account;
    public final ResultLauncher permissionLauncher;
    /**
     * These two hold the MutableValue objects the host passed in, so screenContent works on the
     * same holders rather than on copies of their values.
     */
    public final MutableValue recipeToPlan;
    public final MutableValue pendingPlan;

    public ScreenHostLambda(Screen screen, BakingViewModel viewModel, SharingViewModel sharing, Context context, ResultLauncher backupLauncher,
            ResultLauncher restoreLauncher, AccountViewModel account, ResultLauncher permissionLauncher, MutableValue recipeToPlan,
            MutableValue pendingPlan) {
        this.screen = screen;
        this.viewModel = viewModel;
        this.sharing = sharing;
        this.context = context;
        this.backupLauncher = backupLauncher;
        this.restoreLauncher = restoreLauncher;
        this.account = account;
        this.permissionLauncher = permissionLauncher;
        this.recipeToPlan = recipeToPlan;
        this.pendingPlan = pendingPlan;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        RecipeUiKt.screenContent(screen, viewModel, sharing, context, backupLauncher, restoreLauncher, account, permissionLauncher, recipeToPlan,
                pendingPlan, (UiComposer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
