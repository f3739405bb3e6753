package unnamed;

/** The hydration a flour suits (range in percent, null when no flour strength is known). */
public final class HydrationInfo {
    public final nu range;

    public HydrationInfo(nu range) {
        this.range = range;
    }
}
