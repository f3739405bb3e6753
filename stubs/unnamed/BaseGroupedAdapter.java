// Stand-in for a grouped list adapter base (host + shape) under the name BaseGroupedAdapter.
package unnamed;

public class BaseGroupedAdapter {
    public final ListHost listHost;
    public final Object shape;

    public BaseGroupedAdapter(ListHost listHost, Object shape) {
        this.listHost = listHost;
        this.shape = shape;
    }
}
