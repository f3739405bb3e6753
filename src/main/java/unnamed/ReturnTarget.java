package unnamed;

/** Where an editor returns to after saving (the screen that opened it). */
public final class ReturnTarget {
    public final Object screen;

    public ReturnTarget(Object screen) {
        this.screen = screen;
    }
}
