// Stand-in for compose ui's pointer-event check "no pointer is pressed" (PointerEvent.changes none pressed) under the made-up name LoadStates.
package unnamed;

public final class LoadStates {
    private LoadStates() {
    }

    /** True when the event is a release, an exit or carries no pointer (1 is a press, 3 a move, 4 an enter). */
    public static boolean isIdle(Object event) {
        if (!(event instanceof kq2.Event)) return true;
        kq2.Event e = (kq2.Event) event;
        return e.a.isEmpty() || e.f == 2 || e.f == 5;
    }
}
