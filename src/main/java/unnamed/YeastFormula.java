package unnamed;

/** The yeast formula of the calculation (YeastModel as the calculation names it). */
public enum YeastFormula {
    ITALIAN,
    CRAIG
}
