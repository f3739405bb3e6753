// Stand-in for the ui-tooling slot-table search (a composer to search) under the name SlotSearch.
package unnamed;

public final class SlotSearch {
    public final Composer composer;

    public SlotSearch(Composer composer) {
        this.composer = composer;
    }
}
