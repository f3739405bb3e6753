// Stand-in for a text-field handle's pointer state (whether a drag is active and its position as a
// packed pair of floats) under the name PointerScope.
package unnamed;

public final class PointerScope {
    public static final class State {
        public boolean active;
    }

    public final State state = new State();
    public long packed;

    public State getState() {
        return state;
    }
}
