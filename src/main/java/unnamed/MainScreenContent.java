/*
 * Supplies the two composable bodies of the main screen, chosen by kind. Kind 0 wraps a kind 1
 * instance for the same activity in AppTheme. Kind 1 draws the schedule section from the
 * activity's timer, auth and plan view models.
 */
package unnamed;

import pl.bramevia.app.MainActivity;

public final class MainScreenContent implements ComposableContent {
    public final byte kind;
    public final MainActivity activity;

    public MainScreenContent(MainActivity activity, byte kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean forced = false;
        MainActivity activity = this.activity;
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        switch (kind) {
            case 0:
                {
                    int unused = MainActivity.ZERO;
                    // When the low two bits of changed are not 2, true is passed so the body runs.
                    // When they are 2, shouldExecute decides, and a skip ends the group without
                    // drawing again.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : forced)) {
                        // The kind 1 lambda passed here makes the schedule section the content
                        // inside the theme.
                        AppThemeKt.AppTheme(ViewModelBase.composableLambda(-748019119, new MainScreenContent(activity, (byte) 1), composer), composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    int unused = MainActivity.ZERO;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : forced)) {
                        RecipeUiKt.scheduleSection((BakingViewModel) activity.timerViewModel.getValue(), (AuthViewModel) activity.authViewModel.getValue(), (PlanViewModel) activity.planViewModel.getValue(), composer, 584);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
