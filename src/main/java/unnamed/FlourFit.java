package unnamed;

/** How a plan's length suits a flour strength. */
public enum FlourFit {
    TOO_SHORT,
    OK,
    TOO_LONG
}
