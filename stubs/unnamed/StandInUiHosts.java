// Stand-in internal contract: the host views of the UI stand-in, so nodes can ask them to lay out and draw again.
package unnamed;

import android.view.View;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public final class StandInUiHosts {
    static final List<WeakReference<View>> HOSTS = new ArrayList<>();

    private StandInUiHosts() {
    }

    public static void register(View host) {
        synchronized (HOSTS) {
            HOSTS.add(new WeakReference<>(host));
        }
    }

    public static List<View> all() {
        List<View> list = new ArrayList<>();
        synchronized (HOSTS) {
            for (WeakReference<View> ref : HOSTS) {
                View v = ref.get();
                if (v != null) list.add(v);
            }
        }
        return list;
    }

    public static void invalidate(View host) {
        host.requestLayout();
        host.invalidate();
    }

    public static void invalidateAll() {
        for (View v : all()) invalidate(v);
    }
}
