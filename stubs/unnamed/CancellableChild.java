// Stand-in for kotlinx.coroutines.ChildHandle under the made-up name CancellableChild.
package unnamed;

public interface CancellableChild {
    ParentJob getParent();

    boolean tryCancel(Throwable cause);
}
