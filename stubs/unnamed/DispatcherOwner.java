// Stand-in for androidx.activity.OnBackPressedDispatcherOwner under the made-up name DispatcherOwner.
package unnamed;

public interface DispatcherOwner {
    CallbackDispatcher getDispatcher();
}
