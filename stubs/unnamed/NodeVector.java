// Stand-in for androidx.compose.runtime.collection.MutableVector of modifier nodes under the name NodeVector.
package unnamed;

public final class NodeVector extends GrowableArray<Object> {
    public NodeVector(int size, Object[] content) {
        super(size, content);
    }

    public Object[] getItems() {
        return content;
    }
}
