// Stand-in for kotlin's int progression iterator as read through hasMore under the made-up name ArrayIterator.
package unnamed;

public final class ArrayIterator extends IntIterator {
    public boolean hasMore;

    public ArrayIterator(int first, int last, int step) {
        super(first, last, step);
        hasMore = hasNext;
    }

    @Override
    void onEnd() {
        hasMore = false;
    }
}
