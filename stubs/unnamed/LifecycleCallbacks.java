// Stand-in for a lifecycle-bound resource callback set (acquire / pause / release) under the made-up name LifecycleCallbacks.
package unnamed;

public interface LifecycleCallbacks {
    void acquire();

    void onPause();

    void release();
}
