// Stand-in for foundation's BringIntoViewRequestPriorityQueue (pending bring-into-view requests) under the made-up name RequestQueue.
package unnamed;

public final class RequestQueue {
    public final ObjectVector items = new ObjectVector();

    public final void add(PendingRequest request) {
        items.add(request);
    }

    public final boolean isEmpty() {
        return items.size == 0;
    }
}
