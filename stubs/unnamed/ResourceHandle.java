// Stand-in for a closeable resource held by a lifecycle-bound holder under the name
// ResourceHandle.
package unnamed;

public interface ResourceHandle extends AutoCloseable, Releasable {
    @Override
    void close();

    @Override
    default void release() {
        close();
    }
}
