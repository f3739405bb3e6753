package unnamed;

/** Why the oven list or picker is open: browsing, choosing an oven for a publication, or filtering shared recipes by oven. */
public enum OvenPickMode {
    BROWSE,
    PUBLISH,
    FILTER
}
