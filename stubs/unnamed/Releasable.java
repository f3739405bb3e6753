// Stand-in for a releasable resource under the made-up name Releasable.
package unnamed;

public interface Releasable {
    void release();
}
