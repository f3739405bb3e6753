// Stand-in for a holder of a kotlinx channel wait queue under the made-up name ChannelHolder.
package unnamed;

public final class ChannelHolder {
    public final Queue queue = new Queue();

    public static final class Queue {
        private final java.util.List<Object> waiters = new java.util.ArrayList<>();

        public synchronized void register(Object waiter) {
            waiters.add(waiter);
        }

        public synchronized boolean unregister(Object waiter) {
            return waiters.remove(waiter);
        }

        public synchronized int size() {
            return waiters.size();
        }
    }
}
