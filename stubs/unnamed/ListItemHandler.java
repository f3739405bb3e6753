package unnamed;

// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (the photo picker of the recipe
// editor) under the made-up name ListItemHandler.
public class ListItemHandler {
    public final ResultLauncher launcher;

    public ListItemHandler(ResultLauncher launcher) {
        this.launcher = launcher;
    }

    public void launch(Object input) {
        launcher.launch(input);
    }
}
