package unnamed;

// Stand-in for the target State of an AnimatedContent transition (read with getValue()); the
// runtime's state objects are handed in under this name.
public interface ScrollTarget extends dn2 {
}
