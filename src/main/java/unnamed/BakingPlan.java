package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The fermentation schedule of a recipe: stages in order, then the actions left before baking.
 * Built by {@link #of(Recipe)}.
 */
public final class BakingPlan {
    public final List<BakeStep> bakeSteps;
    public final List<BakeStep> stages;
    public final List<BakeStep> steps;
    public final ArrayList<StepType> finalSteps;
    public final ArrayList<StepType> restSteps;
    public final ArrayList<StepType> trailing;

    public BakingPlan(List<BakeStep> stages, List<StepType> finalSteps) {
        this.bakeSteps = stages;
        this.stages = stages;
        this.steps = stages;
        this.finalSteps = new ArrayList<>(finalSteps);
        this.restSteps = this.finalSteps;
        this.trailing = this.finalSteps;
    }

    public final int totalMinutes() {
        int total = 0;
        for (BakeStep s : stages) {
            total += s.minutes;
        }
        return total;
    }

    /**
     * Splits the recipe's room and cold hours into stages. Without cold time the dough rests in
     * bulk, then in portions (or in the pan). With cold time the dough is divided before the cold
     * stage or after it, following the balling mode; AUTO divides before cold up to 48 cold hours.
     * Bulk room hours, when given, fix the first room stage; otherwise it takes a third of the
     * room time, at most 2 h, with cold, and half of it without.
     */
    public static BakingPlan of(Recipe r) {
        boolean pan = r.style.shape != ShapeKind.BALL;
        BakeStep.RestForm portionForm = pan ? BakeStep.RestForm.PAN : BakeStep.RestForm.PORTIONS;
        List<StepType> divide = pan ? List.of(StepType.PORTION, StepType.TO_PAN) : List.of(StepType.PORTION);
        int roomMin = (int) Math.round(r.roomHours * 60);
        int coldMin = (int) Math.round(r.coldHours * 60);
        ArrayList<BakeStep> stages = new ArrayList<>();
        ArrayList<StepType> last = new ArrayList<>();
        if (coldMin <= 0) {
            int bulk = r.bulkRoomHours != null ? (int) Math.round(r.bulkRoomHours * 60) : roomMin / 2;
            bulk = Math.max(0, Math.min(bulk, roomMin));
            if (bulk > 0) {
                stages.add(new BakeStep(List.of(), BakeStep.RestForm.BULK, Location.ROOM, bulk));
            }
            if (roomMin - bulk > 0) {
                stages.add(new BakeStep(divide, portionForm, Location.ROOM, roomMin - bulk));
            } else {
                last.addAll(divide);
            }
            return new BakingPlan(stages, last);
        }
        int before = r.bulkRoomHours != null ? (int) Math.round(r.bulkRoomHours * 60) : Math.min(roomMin / 3, 120);
        before = Math.max(0, Math.min(before, roomMin));
        int after = roomMin - before;
        boolean divideBefore = r.ballingMode == BallingMode.BEFORE_COLD
                || r.ballingMode == BallingMode.AUTO && r.coldHours <= 48;
        if (before > 0) {
            stages.add(new BakeStep(List.of(), BakeStep.RestForm.BULK, Location.ROOM, before));
        }
        ArrayList<StepType> into = new ArrayList<>();
        if (divideBefore) {
            into.addAll(divide);
        }
        into.add(StepType.COLD_IN);
        stages.add(new BakeStep(into, divideBefore ? portionForm : BakeStep.RestForm.BULK, null, coldMin));
        ArrayList<StepType> out = new ArrayList<>();
        out.add(StepType.COLD_OUT);
        if (!divideBefore) {
            out.addAll(divide);
        }
        if (after > 0) {
            stages.add(new BakeStep(out, portionForm, Location.ROOM, after));
        } else {
            last.addAll(out);
        }
        return new BakingPlan(stages, last);
    }

    /** Start offset of stage {@code index} in minutes from the plan start. */
    public final int startMinute(int index) {
        int total = 0;
        for (int i = 0; i < index && i < stages.size(); i++) {
            total += stages.get(i).minutes;
        }
        return total;
    }

    @Override
    public String toString() {
        return "BakingPlan(stages=" + stages + ", finalSteps=" + finalSteps + ")";
    }
}
