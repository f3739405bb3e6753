package unnamed;

// Stand-in for compose foundation's MutableInteractionSource under the made-up name wl1.
public interface wl1 {
}
