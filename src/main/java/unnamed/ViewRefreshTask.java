/*
 * Runnable whose work depends on kind. Kind 0 walks every attached InspectableView while holding
 * the registry's lock. Below API 30 it re-reads the debug-layout setting and posts an action only
 * to views whose flag changed; from API 30 it posts an action to each view. Every other kind runs
 * pending background tasks.
 */
package unnamed;

import android.os.Build;

public final class ViewRefreshTask implements Runnable {

    public final byte kind;

    public ViewRefreshTask(byte kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                ViewRegistry views = InspectableView.attachedViews;

                // Locking the registry keeps its items and count stable while they are read.
                synchronized (views) {
                    int sdk = Build.VERSION.SDK_INT;
                    Object[] items = views.items;
                    int count = views.count;
                    int ix = 0;
                    if (sdk < 30) {
                        for (; ix < count; ++ix) {
                            InspectableView view = (InspectableView) items[ix];
                            boolean previousStatus = view.getShowLayoutBounds();
                            Class lookupClass = InspectableView.lookupClass;
                            view.setShowLayoutBounds(VpnKt.isDebugLayoutEnabled());
                            // Only a real change of the flag posts work, so views whose flag is
                            // unchanged are left alone.
                            if (previousStatus != view.getShowLayoutBounds()) {
                                view.post(new ViewAction(view, (byte) 2));
                            }
                        }
                    } else {
                        for (; ix < count; ++ix) {
                            InspectableView view = (InspectableView) items[ix];
                            // From API 30 the flag is not read here, and each view gets its action
                            // unconditionally.
                            view.post(new ViewAction(view, (byte) 3));
                        }
                    }
                }
                return;
            }
            default: {
                BackgroundTasks.runPending();
                return;
            }
        }
    }

}
