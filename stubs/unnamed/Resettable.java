package unnamed;

// Stand-in base of a holder whose state can be reset (the compiled code calls reset() on it).
public abstract class Resettable {
    public abstract void reset();
}
