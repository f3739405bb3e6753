// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under the made-up name ResultLauncher.
package unnamed;

public final class ResultLauncher {
    public final LauncherHolder holder;

    public ResultLauncher(LauncherHolder holder) {
        this.holder = holder;
    }

    public void launch(Object input) {
        holder.launch(input);
    }

    /** The input of a launch whose result has not come back yet, or null. */
    public Object current() {
        return holder.launcher == null ? null : holder.launcher.pendingInput();
    }

    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }
}
