package unnamed;

/** A hands-on step action as the schedule views see it; StepType is the enum that implements it. */
public interface StepAction {
    /** Moving the dough into the cold. */
    StepAction TO_COLD = StepType.COLD_IN;

    int ordinal();
}
