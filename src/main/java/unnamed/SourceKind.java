package unnamed;

/** The flour data source shown with a "data from a shop" note. */
public final class SourceKind {
    public static final BlendOwner SHOP = BlendOwner.SHOP;

    private SourceKind() {
    }
}
