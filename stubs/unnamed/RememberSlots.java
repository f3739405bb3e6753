// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under the name RememberSlots.
package unnamed;

public final class RememberSlots {
    public static final EmptyStateMarker EMPTY = EmptyStateMarker.EMPTY;
}
