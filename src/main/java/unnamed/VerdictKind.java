package unnamed;

/** The flour is too strong or too weak for the plan. */
public enum VerdictKind {
    TOO_STRONG,
    TOO_WEAK
}
