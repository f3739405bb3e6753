// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under the made-up name ResultLauncher;
// as the app's ZipExporter it launches the create-document request for the export file.
package unnamed;

public final class ResultLauncher implements ZipExporter {
    public final LauncherHolder holder;

    public ResultLauncher(LauncherHolder holder) {
        this.holder = holder;
    }

    public void launch(Object input) {
        holder.launch(input);
    }

    /** The data export: a create-document launch with the suggested file name (TaskCallable kind 1). */
    @Override
    public void exportZip(String fileName) {
        launch(fileName);
    }

    /** The input of a launch whose result has not come back yet, or null. */
    public Object current() {
        return holder.launcher == null ? null : holder.launcher.pendingInput();
    }

    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }
}
