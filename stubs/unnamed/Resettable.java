package unnamed;

// Stand-in base of a holder whose state can be reset (the compiled code calls reset() on it).
public abstract class Resettable {
    public abstract void reset();

    /** Shows what the holder controls (a tooltip-like state); holders that can be shown override it. */
    public void show() {
    }
}
