// Stand-in for the accessibility services-state listener (API 33) of the accessibility watcher.
package unnamed;

public class AccessibilityStateListener {
    public final MutableState2 state = MutableStateFactory.create(Boolean.FALSE);
}
