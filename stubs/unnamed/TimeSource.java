// Stand-in for compose foundation's TextFieldSelectionManager under the name TimeSource: the
// enabled flag, selection mode, handle offsets (packed longs), the drag position, the text
// toolbar controller and an optional timer handle.
package unnamed;

public class TimeSource {
    public boolean enabled = true;
    public SelectionMode selectionMode;
    public final Controller controller = new Controller();
    public TimerHandle timerHandle;
    public long startHandle;
    public long endHandle;
    public long dragPosition;
    public Object dragTarget;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setSelectionMode(SelectionMode mode) {
        this.selectionMode = mode;
    }

    public Sample sample(boolean isStartHandle) {
        return new Sample(isStartHandle ? startHandle : endHandle);
    }

    public Sample sampleRange(boolean isStartHandle, boolean includeDrag) {
        long handle = isStartHandle ? startHandle : endHandle;
        return new Sample(includeDrag && dragTarget != null ? dragPosition : handle);
    }

    public Object collect(Object flow, boolean resume, Object completion) {
        return Unit.INSTANCE;
    }

    public void update(Object axis, long position) {
        this.dragPosition = position;
    }

    public Object target() {
        return this.dragTarget;
    }

    public boolean isAtTarget(Object target) {
        return target instanceof Number && ((Number) target).longValue() == this.dragPosition;
    }

    /** A sampled handle position. */
    public static final class Sample {
        public final long value;

        public Sample(long value) {
            this.value = value;
        }
    }

    /** The text toolbar/input controller: open starts an input session. */
    public static final class Controller {
        public TextInputSession session;

        public void open() {
            if (this.session == null) {
                this.session = new TextInputSession();
            }
        }
    }
}
