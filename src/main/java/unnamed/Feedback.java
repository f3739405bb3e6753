package unnamed;

/** Flour-strength feedback of a computed timing. */
public enum Feedback {
    TOO_STRONG,
    TOO_WEAK
}
