// Stand-in for androidx.activity.compose.ActivityResultLauncherHolder under the made-up name LauncherHolder.
package unnamed;

public final class LauncherHolder {
    public HostActivity.Registration launcher;

    /**
     * Unlike the androidx holder, whose launch also takes ActivityOptionsCompat, this stub passes
     * no options.
     */
    public void launch(Object input) {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.launch(input);
    }

    public void unregister() {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.unregister();
    }
}
