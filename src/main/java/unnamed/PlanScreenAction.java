package unnamed;

import android.content.Context;

/**
 * The plan screen's "Zaplanuj" (recipe, bake time in epoch ms, extra minutes before the first
 * stage): the request goes to the pending-plan state, which opens the confirm dialog.
 */
public final class PlanScreenAction implements Callback3 {
    public final BakingViewModel viewModel;
    public final Context context;
    public final ResultLauncher permissionLauncher;
    public final MutableValue pendingPlan;
    public final byte kind;

    public PlanScreenAction(BakingViewModel viewModel, Context context, ResultLauncher permissionLauncher, MutableValue pendingPlan, byte kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.permissionLauncher = permissionLauncher;
        this.pendingPlan = pendingPlan;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object recipe, Object time, Object minutes) {
        pendingPlan.setValue(new PlanRequest((Recipe) recipe, ((Number) time).longValue(), ((Number) minutes).intValue()));
        return Unit.INSTANCE;
    }
}
