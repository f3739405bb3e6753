// Stand-in for androidx.compose.runtime.Composer.Companion (Empty) under the name ComposerConstants.
package unnamed;

public final class ComposerConstants {
    public static final EmptyStateMarker EMPTY = EmptyStateMarker.EMPTY;
}
