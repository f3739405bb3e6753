package unnamed;

/**
 * Fermentation factors of a pizza style: the room-only base factor and flour profile, and the
 * cold-maturing base factor and profile.
 */
public final class StyleConfig {
    public final double baseFactor;
    public final RangeProfile flourProfile;
    public final double coldBase;
    public final RangeProfile coldProfile;

    public StyleConfig(double baseFactor, RangeProfile flourProfile, double coldBase, RangeProfile coldProfile) {
        this.baseFactor = baseFactor;
        this.flourProfile = flourProfile;
        this.coldBase = coldBase;
        this.coldProfile = coldProfile;
    }
}
