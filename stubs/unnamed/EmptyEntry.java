// Stand-in for the empty Modifier companion under the name EmptyEntry.
package unnamed;

public final class EmptyEntry {
    public static final Modifier INSTANCE = StandInUiChain.EMPTY;

    private EmptyEntry() {
    }
}
