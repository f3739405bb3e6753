package unnamed;

// Stand-in for the expanded MutableState<Boolean> of an exposed dropdown box; the runtime's
// mutable states are handed in under this name.
public interface SelectBoxState extends sm1 {
}
