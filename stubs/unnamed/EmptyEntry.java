// Stand-in for the empty Modifier (companion object) under the name EmptyEntry.
package unnamed;

public interface EmptyEntry extends Modifier {
    EmptyEntry INSTANCE = new EmptyChain();

    /** The empty chain, as an EmptyEntry. */
    final class EmptyChain extends StandInUiChain.Chain implements EmptyEntry {
        EmptyChain() {
            super(new Object[0]);
        }
    }
}
