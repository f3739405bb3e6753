// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under the name ComposerDefaults.
package unnamed;

public final class ComposerDefaults {
    public static final EmptyStateMarker EMPTY = EmptyStateMarker.EMPTY;
}
