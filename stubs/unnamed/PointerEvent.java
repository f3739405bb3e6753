// Stand-in for a Compose UI piece under the name PointerEvent (skeleton: members as its callers use them).
package unnamed;

public final class PointerEvent {
    public Object delta;
    public PointerEvent(long a0) {
    }
    public static long accumulate(Object a0, Object a1) { return 0L; }
}
