package unnamed;

/** A position marker placed in a Timeline; its place is found by identity (Timeline.positionOf). */
public final class TimelineMarker {
}
