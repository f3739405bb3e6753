// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under the made-up name k00 (a = Empty).
package unnamed;

public final class k00 {
    public static final EmptyStateMarker a = EmptyStateMarker.EMPTY;
}
