package unnamed;

// Stand-in for a holder whose state can be reset (the compiled code calls reset() on it).
public interface Resettable {
    void reset();
}
