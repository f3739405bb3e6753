// Stand-in for a selection handle's accessibility reference under the made-up name HandleRef (its node info gets the handle's screen bounds).
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public final class HandleRef {
    public final AccessibilityNodeInfo info;

    public HandleRef(AccessibilityNodeInfo info) {
        this.info = info;
    }
}
