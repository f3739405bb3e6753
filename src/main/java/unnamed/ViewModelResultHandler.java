package unnamed;

/**
 * Activity results for the root view model: 0 the notification permission (alarms are re-armed),
 * 1 a recipe picked from the list (its details open).
 */
public final class ViewModelResultHandler implements Callback1 {
    public final BakingViewModel viewModel;
    public final byte kind;

    public ViewModelResultHandler(BakingViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object f(Object result) {
        switch (kind) {
            case 0:
                viewModel.rescheduleAlarm();
                break;
            case 1:
                if (result instanceof Recipe) {
                    viewModel.openDetail(((Recipe) result).id);
                } else if (result instanceof String) {
                    viewModel.openDetail((String) result);
                }
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
