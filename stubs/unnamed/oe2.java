package unnamed;

// Stand-in for compose foundation's ScrollState under the made-up name oe2.
public class oe2 extends StandInUi.Scroller {
}
