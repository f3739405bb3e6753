// Stand-in for a pointer input change of a drag (its packed delta offset) under the name PointerEvent;
// accumulate adds two packed offsets.
package unnamed;

public final class PointerEvent {
    public final long delta;

    public PointerEvent(long delta) {
        this.delta = delta;
    }

    /** Offset plus: each packed float half added. */
    public static long accumulate(long a, long b) {
        return x62.pack(x62.first(a) + x62.first(b), x62.second(a) + x62.second(b));
    }
}
