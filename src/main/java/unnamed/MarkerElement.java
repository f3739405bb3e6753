package unnamed;

/** A modifier element that only marks its place in the chain; it carries no values. */
public final class MarkerElement extends StandInUi.Element {
}
