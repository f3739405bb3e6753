package unnamed;

/** The flour list mode (one of the BlendMode constants) under the name StringOption. */
public interface StringOption {
    BlendMode BROWSE = BlendMode.BROWSE;
    BlendMode PICK = BlendMode.PICK;
    BlendMode BLEND = BlendMode.BLEND;

    int ordinal();

    String name();
}
