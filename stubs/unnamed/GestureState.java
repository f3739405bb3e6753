// Stand-in for a Compose UI piece under the name GestureState (skeleton: members as its callers use them).
package unnamed;

public final class GestureState {
    public Position b = new Position();
    public DrawBlock content;
    public Object isActive;
    public Releasable mouseTracker;
    public Object pointer;
    public float scaleX;
    public float scaleY;

    /** The current position (g) whose value the semantics state description shows. */
    public static final class Position {
        public float value;

        public float g() {
            return value;
        }
    }
}
