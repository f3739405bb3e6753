package unnamed;

import java.util.List;

/**
 * One stage of the plan: the actions done at its start, then a rest of {@code minutes} in the
 * given form and place. The location is {@link Location#ROOM} at room temperature and null in the
 * cold.
 */
public final class BakeStep extends DoughStage {
    public enum RestForm { BULK, PORTIONS, PAN }

    public final List<StepType> steps;
    public final List<StepType> parts;
    public final List<StepType> followUps;
    public final List<StepType> actions;
    public final RestForm restForm;
    public final Location location;
    public final StepPlace place;
    public final int minutes;

    public BakeStep(List<StepType> steps, RestForm restForm, Location location, int minutes) {
        super(location == Location.ROOM ? RestLocation.ROOM : RestLocation.COLD, minutes, steps);
        this.steps = steps;
        this.parts = steps;
        this.followUps = steps;
        this.actions = steps;
        this.restForm = restForm;
        this.location = location;
        this.place = location == Location.ROOM ? StepPlace.ROOM : StepPlace.COLD;
        this.minutes = minutes;
    }

    public final boolean isRoom() {
        return location == Location.ROOM;
    }

    @Override
    public String toString() {
        return "BakeStep(steps=" + steps + ", restForm=" + restForm + ", location=" + location + ", minutes=" + minutes + ")";
    }
}
