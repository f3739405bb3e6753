/*
 * A stateless singleton marking the idle state; its text form is "Idle()".
 */
package unnamed;

public final class IdleState {
    public static final IdleState INSTANCE = new IdleState();

    @Override
    public final String toString() {
        return "Idle()";
    }
}
