// Stand-in internal contract: one composition of the Compose stand-in (whole-tree recomposition).
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.Map;

public final class StandInComposition {
    static final ArrayList<StandInComposition> LIVE = new ArrayList<>();
    private static boolean posted;

    final StandInNode root;
    final Runnable afterRecompose;
    final Map<Object, Object> rootLocals = new IdentityHashMap<>();
    final Composer composer;
    Object content;
    boolean invalid;
    boolean disposed;
    boolean composing;

    public StandInComposition(StandInNode root, Runnable afterRecompose) {
        this.root = root;
        this.afterRecompose = afterRecompose;
        this.composer = new NodeComposer(this);
    }

    public void provide(Object local, Object value) {
        rootLocals.put(local, value);
    }

    public void setContent(Object content) {
        this.content = content;
        synchronized (LIVE) {
            if (!LIVE.contains(this)) LIVE.add(this);
        }
        recompose();
    }

    public void recompose() {
        if (disposed || content == null) return;
        // A call made while composing only marks this composition invalid; recomposePending later
        // reruns it if it is still invalid.
        if (composing) {
            invalid = true;
            return;
        }
        invalid = false;
        composing = true;
        try {
            composer.composeRoot(content);
        } finally {
            composing = false;
        }
        if (afterRecompose != null) afterRecompose.run();
    }

    public void dispose() {
        disposed = true;
        synchronized (LIVE) {
            LIVE.remove(this);
        }
        composer.disposeAll();
    }

    /** Marks every live composition invalid and posts one recomposition to the main looper. */
    static void invalidateAll() {
        synchronized (LIVE) {
            if (LIVE.isEmpty()) return;
            for (StandInComposition c : LIVE) c.invalid = true;
            if (posted) return;
            posted = true;
        }
        Looper main = Looper.getMainLooper();
        // Without a main looper, the pending pass runs at once on the calling thread instead of
        // being posted.
        if (main == null) {
            recomposePending();
            return;
        }
        new Handler(main).post(StandInComposition::recomposePending);
    }

    public static void recomposePending() {
        ArrayList<StandInComposition> todo;
        synchronized (LIVE) {
            posted = false;
            todo = new ArrayList<>(LIVE);
        }
        for (StandInComposition c : todo) {
            if (c.invalid && !c.composing) c.recompose();
        }
    }
}
