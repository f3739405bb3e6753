package unnamed;

// Stand-in for a Compose foundation/material piece under the made-up name ClipboardHelper.
public class ClipboardHelper {
    public Object[] args;
    public ClipboardHelper() {
    }
}
