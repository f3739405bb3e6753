// Stand-in for a focusProperties block (compose ui) under the name EdgeBlock: the first item's
// "previous" and the last item's "next" go to the given focus requesters (on a
// Releaser2.Properties receiver; the stand-in UI has no other focus properties).
package unnamed;

public final class EdgeBlock implements PropertyMapper {
    public final boolean isFirst;
    public final Releaser2 start;
    public final boolean isLast;
    public final Releaser2 end;

    public EdgeBlock(boolean isFirst, Releaser2 start, boolean isLast, Releaser2 end) {
        this.isFirst = isFirst;
        this.start = start;
        this.isLast = isLast;
        this.end = end;
    }

    @Override
    public Object map(Object value) {
        if (!(value instanceof Releaser2.Properties)) {
            return Unit.INSTANCE;
        }
        Releaser2.Properties properties = (Releaser2.Properties) value;
        if (isFirst) {
            properties.previous = start;
        }
        if (isLast) {
            properties.next = end;
        }
        return Unit.INSTANCE;
    }
}
