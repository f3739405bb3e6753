// The accepted input ranges of the water-temperature calculator (dough 20–28 °C, kitchen and flour
// 10–35 °C, tap water 2–30 °C, kneading 5–20 min), as its check message names them.
package unnamed;

public final class BoundsHolder {
    public static final Range DOUGH_TEMPERATURE = new Range(20.0, 28.0);
    public static final Range ROOM_TEMPERATURE = new Range(10.0, 35.0);
    public static final Range TAP_TEMPERATURE = new Range(2.0, 30.0);
    public static final Range KNEADING_MINUTES = new Range(5.0, 20.0);

    private BoundsHolder() {
    }
}
