package unnamed;

/** Where a plan stage rests: at room temperature or in the cold. */
public enum StepPlace {
    ROOM,
    COLD
}
