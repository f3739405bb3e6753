/*
 * Holds a task owner, a name and a ComposeSupport callback, all set once in the constructor; it
 * adds no behavior to ArrayUtils.
 */
package unnamed;

public final class NamedTask extends ArrayUtils {

    public final TaskOwner owner;
    public final String name;
    public final ComposeSupport callback;

    public NamedTask(TaskOwner taskOwner, String str, ComposeSupport composeSupport) {
        this.owner = taskOwner;
        this.name = str;
        this.callback = composeSupport;
    }
}
