// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under the name Remembered.
package unnamed;

public final class Remembered {
    public static final EmptyStateMarker EMPTY = EmptyStateMarker.EMPTY;
}
