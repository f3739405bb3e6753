package unnamed;

// Stand-in holder of the composer's empty-slot sentinel under the name Colors.
public final class Colors {
    public static final EmptyStateMarker EMPTY = ComposerConstants.EMPTY;
    public static final EmptyStateMarker EMPTY_MARKER = ComposerConstants.EMPTY;
    public static final EmptyStateMarker empty = ComposerConstants.EMPTY;

    private Colors() {
    }
}
