package unnamed;

// Stand-in for a switchable source that reports whether it is on.
public interface Toggleable {
    boolean isActive();
}
