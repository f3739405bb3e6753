package unnamed;

/** Hands-on action at the start of a plan stage; RecipeTexts.describeStep reads the ordinals. */
public enum StepType implements StepAction {
    PORTION,
    COLD_IN,
    COLD_OUT,
    TO_PAN
}
