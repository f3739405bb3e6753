package unnamed;

/** kotlin.LazyThreadSafetyMode under its compiled name. */
public enum yc1 {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
