// Stand-in for the touch-exploration listener of the accessibility state watcher: keeps the state in a state.
package unnamed;

import android.view.accessibility.AccessibilityManager;

public class TouchExplorationListener implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final MutableState2 state = MutableStateFactory.create(Boolean.FALSE);

    @Override
    public void onTouchExplorationStateChanged(boolean on) {
        state.setValue(on);
    }
}
