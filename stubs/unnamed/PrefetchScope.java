package unnamed;

// Stand-in for compose foundation's lazy-layout prefetch scope: the item count and the indices asked for.
public class PrefetchScope {
    public int count;
    public final java.util.List<Integer> requested = new java.util.ArrayList<>();

    public void prefetch(int index) {
        if (index >= 0 && index < count) requested.add(index);
    }
}
