/*
 * Final adapter that passes its list host and shape spec to BaseGroupedAdapter and adds nothing of
 * its own.
 */
package unnamed;

public final class GroupedListAdapter extends BaseGroupedAdapter {
    public GroupedListAdapter(ListHost listHost, ShapeSpec shapeSpec) {
        super(listHost, shapeSpec);
    }
}
