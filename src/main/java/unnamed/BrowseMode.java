package unnamed;

/** The flour list mode (one of the BlendMode constants) under the name BrowseMode. */
public interface BrowseMode {
    BlendMode BROWSE = BlendMode.BROWSE;
    BlendMode PICK = BlendMode.PICK;
    BlendMode BLEND = BlendMode.BLEND;

    int ordinal();

    String name();
}
