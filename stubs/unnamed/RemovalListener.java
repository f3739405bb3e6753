// Stand-in for a listener told about each item removed from a set under the name
// RemovalListener.
package unnamed;

public interface RemovalListener {
    void onRemoved(Object item);
}
