// Stand-in for a placement block placing one placeable at the origin under the name ClickHelper.
package unnamed;

public final class ClickHelper implements PropertyMapper {
    public final Object placeable;
    public final byte kind;

    public ClickHelper(Object placeable, byte kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object map(Object placementScope) {
        return Unit.INSTANCE;
    }
}
