package unnamed;

/** The flour list mode (one of the BlendMode constants) under the name PlanFilter. */
public interface PlanFilter {
    BlendMode BROWSE = BlendMode.BROWSE;
    BlendMode PICK = BlendMode.PICK;
    BlendMode BLEND = BlendMode.BLEND;

    int ordinal();

    String name();
}
