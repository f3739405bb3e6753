// Stand-in for okhttp's connection-pool cleanup Task under the made-up name CleanupTask.
package unnamed;

public final class CleanupTask {
    public final ConnectionPoolState pool;
    public final String name;

    public CleanupTask(ConnectionPoolState pool, String name) {
        this.pool = pool;
        this.name = name;
    }

    /** Prunes leaked calls of one connection now; the remaining call count. */
    public int runOnce(PooledConnection connection) {
        return pool.pruneLeaks(connection, System.nanoTime());
    }
}
