package unnamed;

/**
 * Activity results for the root view model: 0 the notification permission (alarms are re-armed),
 * 1 a recipe picked from the list (its details open), 2 the document created for a backup (the zip is
 * written to it), 3 the backup picked to restore. A cancelled pick gives null and does nothing.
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
            case 2:
                if (result != null) {
                    viewModel.saveBackup((android.net.Uri) result);
                }
                break;
            case 3:
                if (result != null) {
                    viewModel.restoreBackup((android.net.Uri) result);
                }
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
