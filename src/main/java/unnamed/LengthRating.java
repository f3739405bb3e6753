package unnamed;

/** How a fermentation length compares with what a flour strength carries (ordinals are read). */
public enum LengthRating {
    TOO_SHORT,
    GOOD,
    TOO_LONG
}
