// Stand-in for a lazy-layout measured item provider (createItem(index, lane, span, key,
// constraints)) under the made-up name ItemProvider.
package unnamed;

public abstract class ItemProvider {
    public Object slotKey;

    public abstract Object createItem(int index, int lane, int span, Object key, long constraints);
}
