// Stand-in for kotlinx.coroutines.JobSupport (state word, completion, parent link) under the made-up name CompletionBase.
package unnamed;

/**
 * Completion only sets result once and never updates _state as JobSupport does; completing with
 * null leaves it open to later completion.
 */
public abstract class CompletionBase {
    public static final long NEXT_OFFSET;

    static {
        try {
            NEXT_OFFSET = UnsafeHolder.unsafe.objectFieldOffset(CompletionBase.class.getDeclaredField("_state"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public volatile Object _state;
    public final boolean active;
    public Object parent;
    public Object result;

    public CompletionBase(boolean active) {
        this.active = active;
    }

    public abstract boolean isComplete();

    public boolean isRoot() {
        return false;
    }

    public void attach(Object parent) {
        this.parent = parent;
    }

    public boolean complete(Object value) {
        if (result != null) {
            return false;
        }
        result = value;
        return true;
    }
}
