// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under the name SlotMarkers.
package unnamed;

public final class SlotMarkers {
    public static final EmptyStateMarker EMPTY = EmptyStateMarker.EMPTY;
}
