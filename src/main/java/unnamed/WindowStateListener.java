/*
 * Relays Android window, configuration, memory and accessibility callbacks into fields of one
 * shared h00 owner. run attaches this listener to the accessibility manager or detaches it,
 * depending on owner.z, and the two accessibility callbacks then keep m, n and o current. Both
 * memory callbacks empty the owner's caches, and focus changes are pushed into a state value. A
 * global layout pass publishes the size once for each raised A flag.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import android.view.ViewTreeObserver;
import android.view.accessibility.AccessibilityManager;

public final class WindowStateListener implements Runnable, ComponentCallbacks2, ViewTreeObserver.OnWindowFocusChangeListener, ViewTreeObserver.OnGlobalLayoutListener, AccessibilityManager.AccessibilityStateChangeListener, AccessibilityManager.TouchExplorationStateChangeListener {
    public final h00 owner;

    public WindowStateListener(h00 owner) {
        this.owner = owner;
    }

    @Override // android.view.accessibility.AccessibilityManager.AccessibilityStateChangeListener
    public final void onAccessibilityStateChanged(boolean enabled) {
        h00 owner = this.owner;
        // Only m changes here: n keeps its last value, and o is cleared when accessibility turns
        // on.
        owner.m = enabled;
        if (enabled) {
            owner.o = null;
        }
    }

    @Override // android.content.ComponentCallbacks
    public final void onConfigurationChanged(Configuration configuration) {
        this.owner.f(configuration);
    }

    @Override // android.view.ViewTreeObserver.OnGlobalLayoutListener
    public final void onGlobalLayout() {
        h00 owner = this.owner;
        // A is cleared before publishing, so later layout passes do nothing until it is set again.
        // With a null b the size is dropped, but the flag is still cleared.
        if (owner.A) {
            owner.A = false;
            ad1 windowInfo = owner.x;
            q3 sizeSource = owner.B;
            yv1 sizeState = windowInfo.b;
            if (sizeState != null) {
                sizeState.setValue(sizeSource.b());
            }
        }
    }

    @Override // android.content.ComponentCallbacks
    public final void onLowMemory() {
        h00 owner = this.owner;
        owner.g.a.clear();
        j82 cacheHolder = owner.h;
        synchronized (cacheHolder) {
            cacheHolder.a.c();
        }
        as0 resourceCache = owner.i;
        if (resourceCache != null) {
            synchronized (resourceCache.a) {
                resourceCache.b.a();
            }
        }
    }

    @Override // android.view.accessibility.AccessibilityManager.TouchExplorationStateChangeListener
    public final void onTouchExplorationStateChanged(boolean enabled) {
        h00 owner = this.owner;
        owner.n = enabled;
        // o is cleared only when touch exploration turns on while m is already true.
        if (enabled && owner.m) {
            owner.o = null;
        }
    }

    @Override // android.content.ComponentCallbacks2
    public final void onTrimMemory(int level) {
        // The trim level is ignored; every level clears all three caches.
        h00 owner = this.owner;
        owner.g.a.clear();
        j82 cacheHolder = owner.h;
        synchronized (cacheHolder) {
            cacheHolder.a.c();
        }
        as0 resourceCache = owner.i;
        if (resourceCache != null) {
            synchronized (resourceCache.a) {
                resourceCache.b.a();
            }
        }
    }

    @Override // android.view.ViewTreeObserver.OnWindowFocusChangeListener
    public final void onWindowFocusChanged(boolean hasFocus) {
        this.owner.x.c.setValue(Boolean.valueOf(hasFocus));
    }

    @Override // java.lang.Runnable
    public final void run() {
        h00 owner = this.owner;
        AccessibilityManager accessibilityManager = (AccessibilityManager) owner.l.g;
        if (owner.z > 0) {
            owner.D = true;
            // Reads the current state before registering, so m and n are set even if no change
            // event follows. n stays false whenever m is false.
            owner.m = accessibilityManager.isEnabled();
            owner.n = owner.m && accessibilityManager.isTouchExplorationEnabled();
            if (owner.m) {
                owner.o = null;
            }
            accessibilityManager.addAccessibilityStateChangeListener(this);
            accessibilityManager.addTouchExplorationStateChangeListener(this);
            return;
        }
        // With z at 0 or below, D is cleared and both listeners are removed.
        owner.D = false;
        accessibilityManager.removeAccessibilityStateChangeListener(this);
        accessibilityManager.removeTouchExplorationStateChangeListener(this);
    }
}
