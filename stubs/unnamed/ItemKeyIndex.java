// Stand-in for compose foundation's LazyLayoutItemProvider key lookup under the made-up name ItemKeyIndex.
package unnamed;

public interface ItemKeyIndex {
    int itemCount();

    Object keyAt(int index);

    int indexOfKey(Object key);
}
