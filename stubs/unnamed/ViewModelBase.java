// Stand-in for androidx.lifecycle.ViewModel (viewModelScope, onCleared, clear) under the made-up name
// ViewModelBase. The name is a grab-bag: it also holds the edge-to-edge strategy cache of
// androidx.activity.EdgeToEdge (strategy) and rememberComposableLambda (composableLambda /
// rememberLambda / rememberComposable, handed on to the runtime's ComposableLambdas) painterResource, and the blend label helper sliceListLabel that BlendForm holds.
package unnamed;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.List;

public abstract class ViewModelBase implements StandInCoViewModel {
    /** The per-process edge-to-edge strategy, chosen once from the SDK level (androidx.activity.EdgeToEdge.Impl). */
    public static EdgeToEdgeBase strategy;

    private final List<AutoCloseable> closeables = new ArrayList<>();
    private kotlinx.coroutines.CoroutineScope scope;
    private boolean cleared;

    public ViewModelBase() {
    }

    /** viewModelScope: SupervisorJob + Dispatchers.Main.immediate, cancelled when the view model is cleared. */
    public final synchronized CoroutineScope getViewModelScope() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                    kotlinx.coroutines.SupervisorKt.SupervisorJob(null)
                            .plus(kotlinx.coroutines.Dispatchers.getMain().getImmediate()));
            if (cleared) {
                kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
            }
        }
        return StandInCo.scope(scope);
    }

    public final void addCloseable(AutoCloseable closeable) {
        synchronized (closeables) {
            closeables.add(closeable);
        }
        if (cleared) {
            closeQuietly(closeable);
        }
    }

    protected void onCleared() {
    }

    /** ViewModel.clear(): cancels viewModelScope, closes the closeables, then onCleared. */
    @Override
    public final void clear() {
        cleared = true;
        synchronized (this) {
            if (scope != null) {
                kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
            }
        }
        synchronized (closeables) {
            for (AutoCloseable c : closeables) {
                closeQuietly(c);
            }
            closeables.clear();
        }
        onCleared();
    }

    private static void closeQuietly(AutoCloseable c) {
        try {
            c.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** The blend's weighted protein and P/L label: BlendForm.sliceListLabel. */
    public static String sliceListLabel(java.util.List specs, int total, kotlin.jvm.functions.Function1 selector, int decimals) {
        return BlendForm.sliceListLabel(specs, total, selector, decimals);
    }

    /** A box over the modifier's area with the content centred on top (the text field's overlay slot). */
    public static void overlay(Object modifier, Object state, Object content, Object composer, int changed) {
        StandInUi.box(composer, modifier, Alignments.OVERLAY_ALIGNMENT, content);
    }

    /** painterResource(id): the drawable of the resource id, from the composition's context. */
    public static android.graphics.drawable.Drawable painterResource(int id, Object composer) {
        android.content.Context context = (android.content.Context) ((Composer) composer).consume(AndroidLocals.context);
        return context.getDrawable(id);
    }

    public static ComposableEntry composableLambda(int key, Object block, Object composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }

    public static ComposableEntry rememberLambda(int key, Object block, Object composer) {
        return ComposableLambdas.rememberLambda(key, block, composer);
    }

    public static ComposableEntry rememberComposable(int key, Object block, Object composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }

    /** The sync parts of each toggle that is syncing with its source. */
    static final java.util.Map<Object, Object[]> SYNCING = java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());

    /** Starts syncing the toggle with its source: the sync parts are kept while it is on. */
    public static void enableSync(Object pager, Object toggle, Object repository, Object callback, Object dispatcher) {
        SYNCING.put(toggle, new Object[] {pager, repository, callback, dispatcher});
    }

    /** Stops syncing the toggle. */
    public static void disableSync(Object toggle) {
        SYNCING.remove(toggle);
    }

    /** requireOwner(node): the stand-in's owner only hands out the graphics context. */
    public static NodeOwner requireNode(Object node) {
        return NodeOwner.INSTANCE;
    }

    /** The owner of a modifier node, as far as nodes need it (its graphics context). */
    public static final class NodeOwner {
        static final NodeOwner INSTANCE = new NodeOwner();

        public NodeOwner getGraphicsContext() {
            return this;
        }

        /** GraphicsContext.releaseGraphicsLayer: the layer is no longer drawn. */
        public void releaseGraphicsLayer(LayerHandle layer) {
            layer.release();
        }
    }
}
