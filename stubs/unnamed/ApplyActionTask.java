// Stand-in for a pending apply action (compose foundation) under the name ApplyActionTask: it
// can be applied while armed, and reset runs the action once.
package unnamed;

public final class ApplyActionTask extends Resettable {
    public final Runnable action;
    public boolean armed = true;

    public ApplyActionTask(Runnable action) {
        this.action = action;
    }

    public boolean canApply() {
        return armed;
    }

    @Override
    public void reset() {
        if (armed) {
            armed = false;
            action.run();
        }
    }
}
