// Stand-in for an owner released when a remembered adapter is forgotten or abandoned under the made-up name DisposableOwner.
package unnamed;

public interface DisposableOwner {
    void release();
}
