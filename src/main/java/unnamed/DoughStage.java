package unnamed;

import java.util.List;

/** A plan stage as the schedule views read it (BakeStep is the concrete class): where it rests, for how long, and its actions. */
public abstract class DoughStage {
    public final RestLocation location;
    public final int minutes;
    public final List actions;

    protected DoughStage(RestLocation location, int minutes, List actions) {
        this.location = location;
        this.minutes = minutes;
        this.actions = actions;
    }
}
