package unnamed;

import android.content.ActivityNotFoundException;

import java.time.LocalDate;

/**
 * Backup screen buttons: kind 0 asks for a place to save the backup zip, kind 1 for a backup zip
 * to restore. Without a file-picker app a message is shown instead.
 */
public final class LauncherAction implements ActionCallback {
    public final ResultLauncher launcher;
    public final BakingViewModel viewModel;
    public final byte kind;

    public LauncherAction(ResultLauncher launcher, BakingViewModel viewModel, byte kind) {
        this.launcher = launcher;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        try {
            if (this.kind == 0) {
                this.launcher.launch("bramevia-kopia-" + LocalDate.now() + ".zip");
            } else {
                this.launcher.launch(new String[] {"application/zip", "application/octet-stream"});
            }
        } catch (ActivityNotFoundException e) {
            this.viewModel.showMessage(DoughSupportKt.formatLocalized("W telefonie brakuje aplikacji do wyboru plików."));
        }
        return Unit.INSTANCE;
    }
}
