// Stand-in for androidx.activity.ComponentActivity under the made-up name HostActivity: an
// android.app.Activity that owns a lifecycle (androidx.lifecycle.LifecycleRegistry), a view-model
// store kept across configuration changes, per-view-model saved state written into the
// saved-instance bundle, a saved-state registry (keyed bundle providers, for rememberSaveable), and an
// activity-result registry (startActivityForResult / requestPermissions).
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class HostActivity extends Activity implements LifecycleOwner, ResultRegistryOwner {
    static final String VIEW_MODELS_KEY = "unnamed.HostActivity.viewModels";
    static final String RESULTS_KEY = "unnamed.HostActivity.results";
    static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    static final String EXTRA_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";
    static final String PROVIDERS_KEY = "unnamed.HostActivity.savedState";

    private final LifecycleRegistry lifecycle = LifecycleRegistry.createUnsafe(this);
    private Store viewModelStore;
    private Bundle restoredViewModels;
    private final Map<String, java.util.function.Supplier<Bundle>> stateProviders = new LinkedHashMap<>();
    private Bundle restoredProviders;
    public final ResultRegistry resultRegistry = new Registry(this);

    public HostActivity() {
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public ResultRegistry getActivityResultRegistry() {
        return resultRegistry;
    }

    /** ViewModelStoreOwner.getViewModelStore: the store retained across configuration changes. */
    public Store getViewModelStore() {
        // ComponentActivity throws IllegalStateException if this is asked before the activity is
        // attached to its application, but here the store is fetched or created at any time.
        if (viewModelStore == null) {
            Object retained = getLastNonConfigurationInstance();
            viewModelStore = retained instanceof Store ? (Store) retained : new Store();
        }
        return viewModelStore;
    }

    /** HasDefaultViewModelProviderFactory: the saved-state factory of this activity. */
    public Factory getDefaultViewModelProviderFactory() {
        return new Factory(this);
    }

    /** Creation extras: the application and this activity as saved-state owner. */
    public Map<String, Object> getDefaultViewModelCreationExtras() {
        // ComponentActivity's extras also carry the view-model-store owner and, when the intent
        // has extras, the default arguments, but this map holds only these two entries under plain
        // string keys.
        Map<String, Object> extras = new HashMap<>();
        extras.put("application", getApplication());
        extras.put("owner", this);
        return extras;
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The retained store can only be had before onResume, where the host drops it.
        getViewModelStore();
        if (savedInstanceState != null) {
            restoredViewModels = savedInstanceState.getBundle(VIEW_MODELS_KEY);
            restoredProviders = savedInstanceState.getBundle(PROVIDERS_KEY);
            ((Registry) resultRegistry).restore(savedInstanceState.getBundle(RESULTS_KEY));
        }
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (viewModelStore != null && !isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // ComponentActivity first moves its lifecycle to CREATED here, but this leaves the
        // lifecycle state unchanged.
        super.onSaveInstanceState(outState);
        Bundle models = restoredViewModels != null ? new Bundle(restoredViewModels) : new Bundle();
        for (Map.Entry<String, SavedStateStore> e : getViewModelStore().states.entrySet()) {
            models.putBundle(e.getKey(), e.getValue().toBundle());
        }
        outState.putBundle(VIEW_MODELS_KEY, models);
        outState.putBundle(RESULTS_KEY, ((Registry) resultRegistry).save());
        Bundle providers = restoredProviders != null ? new Bundle(restoredProviders) : new Bundle();
        for (Map.Entry<String, java.util.function.Supplier<Bundle>> e : stateProviders.entrySet()) {
            providers.putBundle(e.getKey(), e.getValue().get());
        }
        outState.putBundle(PROVIDERS_KEY, providers);
    }

    /** SavedStateRegistry.registerSavedStateProvider: the supplier's bundle is saved under the key. */
    public void registerSavedStateProvider(String key, java.util.function.Supplier<Bundle> provider) {
        // A key already registered is replaced, whereas SavedStateRegistry throws
        // IllegalArgumentException.
        stateProviders.put(key, provider);
    }

    public void unregisterSavedStateProvider(String key) {
        stateProviders.remove(key);
    }

    /** SavedStateRegistry.consumeRestoredStateForKey: the bundle saved under the key before recreation, once. */
    public Bundle consumeRestoredStateForKey(String key) {
        // This gives null whether or not onCreate has run, whereas SavedStateRegistry throws
        // IllegalStateException when asked before it has restored.
        if (restoredProviders == null) {
            return null;
        }
        Bundle b = restoredProviders.getBundle(key);
        restoredProviders.remove(key);
        return b;
    }

    /** ComponentActivity's OnBackPressedDispatcher: the latest enabled back handler takes the press; with none, the activity finishes. */
    @Override
    public void onBackPressed() {
        if (!Effects.dispatchBack(this)) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!((Registry) resultRegistry).dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent().putExtra(EXTRA_PERMISSIONS, permissions)
                .putExtra(EXTRA_GRANT_RESULTS, grantResults);
        if (!((Registry) resultRegistry).dispatchResult(requestCode, Activity.RESULT_OK, data)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    /** The saved state of one view model: restored from the bundle once, then kept for saving. */
    SavedStateStore savedStateFor(String key) {
        Map<String, SavedStateStore> states = getViewModelStore().states;
        SavedStateStore store = states.get(key);
        if (store == null) {
            Bundle restored = restoredViewModels != null ? restoredViewModels.getBundle(key) : null;
            store = SavedStateStore.fromBundle(restored);
            states.put(key, store);
        }
        return store;
    }

    /** androidx.lifecycle.ViewModelStore. */
    public static final class Store {
        private final Map<String, StandInCoViewModel> map = new LinkedHashMap<>();
        /** The saved state of each view model, kept with the store so it outlives a configuration change. */
        final Map<String, SavedStateStore> states = new LinkedHashMap<>();

        public StandInCoViewModel get(String key) {
            return map.get(key);
        }

        public void put(String key, StandInCoViewModel viewModel) {
            StandInCoViewModel old = map.put(key, viewModel);
            if (old != null) {
                old.clear();
            }
        }

        public void clear() {
            for (StandInCoViewModel vm : new ArrayList<>(map.values())) {
                vm.clear();
            }
            map.clear();
            states.clear();
        }
    }

    /** androidx.lifecycle.SavedStateViewModelFactory: calls the view model's constructor taking (Application?, SavedStateStore?). */
    public static final class Factory {
        final HostActivity activity;

        Factory(HostActivity activity) {
            this.activity = activity;
        }

        public StandInCoViewModel create(String key, Class<?> type, Map<String, Object> extras) {
            Application app = extras != null && extras.get("application") != null
                    ? (Application) extras.get("application") : activity.getApplication();
            try {
                Constructor<?> chosen = null;
                // A constructor qualifies when every parameter is an Application type or
                // SavedStateStore, in any order, and the longest one wins (the no-argument one
                // qualifies too). SavedStateViewModelFactory instead matches (Application,
                // SavedStateHandle) or (SavedStateHandle) exactly and otherwise falls back to its
                // application or no-argument factory.
                for (Constructor<?> c : type.getConstructors()) {
                    Class<?>[] p = c.getParameterTypes();
                    boolean ok = true;
                    for (Class<?> t : p) {
                        ok &= Application.class.isAssignableFrom(t) || t == SavedStateStore.class;
                    }
                    if (ok && (chosen == null || p.length > chosen.getParameterCount())) {
                        chosen = c;
                    }
                }
                if (chosen == null) {
                    throw new IllegalArgumentException("No view-model constructor in " + type);
                }
                Class<?>[] p = chosen.getParameterTypes();
                Object[] args = new Object[p.length];
                for (int i = 0; i < p.length; i++) {
                    args[i] = p[i] == SavedStateStore.class ? activity.savedStateFor(key) : app;
                }
                return (StandInCoViewModel) chosen.newInstance(args);
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + type, e);
            }
        }
    }

    /** androidx.activity.result.ActivityResultRegistry bound to this activity. */
    public static final class Registry implements ResultRegistry {
        final HostActivity activity;
        private final Map<String, Integer> codes = new HashMap<>();
        private final Map<Integer, Registration> byCode = new HashMap<>();
        private final ArrayList<String> launched = new ArrayList<>();
        private final Map<String, Object[]> pendingResults = new HashMap<>();
        private int nextCode = 0x10000;

        Registry(HostActivity activity) {
            this.activity = activity;
        }

        public Registration register(String key, StandInCoContract contract, kotlin.jvm.functions.Function1<Object, Object> callback) {
            Integer code = codes.get(key);
            if (code == null) {
                // Codes count up from 0x10000 here, but ActivityResultRegistry picks random codes
                // at or above 0x10000.
                code = nextCode++;
                codes.put(key, code);
            }
            Registration r = new Registration(this, key, code, contract, callback);
            byCode.put(code, r);
            Object[] pending = pendingResults.remove(key);
            if (pending != null) {
                launched.remove(key);
                callback.invoke(contract.parseResult((Integer) pending[0], (Intent) pending[1]));
            }
            return r;
        }

        void unregister(Registration r) {
            // Only the code-to-launcher link is dropped, so the key keeps its code and any pending
            // result waits for the next register. ActivityResultRegistry instead frees the code of
            // a key that is not launched and drops its pending result.
            if (byCode.get(r.code) == r) {
                byCode.remove(r.code);
            }
        }

        void launch(Registration r, Object input) {
            // An unregistered launcher still launches with its old code, whereas
            // ActivityResultRegistry throws IllegalStateException.
            launched.add(r.key);
            try {
                // The contract is not asked for a synchronous result first, so permissions already
                // granted are still requested.
                if (r.contract.isPermissionRequest()) {
                    activity.requestPermissions(r.contract.permissions(input), r.code);
                } else {
                    activity.startActivityForResult(r.contract.createIntent(activity, input), r.code);
                }
            } catch (RuntimeException e) {
                launched.remove(r.key);
                throw e;
            }
        }

        boolean isPending(Registration r) {
            return launched.contains(r.key);
        }

        boolean dispatchResult(int requestCode, int resultCode, Intent data) {
            String key = null;
            for (Map.Entry<String, Integer> e : codes.entrySet()) {
                if (e.getValue() == requestCode) {
                    key = e.getKey();
                }
            }
            if (key == null) {
                return false;
            }
            Registration r = byCode.get(requestCode);
            if (r == null) {
                pendingResults.put(key, new Object[]{resultCode, data});
                return true;
            }
            launched.remove(key);
            r.callback.invoke(r.contract.parseResult(resultCode, data));
            return true;
        }

        Bundle save() {
            // Pending results are not saved and are lost across recreation, whereas
            // ActivityResultRegistry saves them too.
            Bundle b = new Bundle();
            ArrayList<String> keys = new ArrayList<>(codes.keySet());
            int[] values = new int[keys.size()];
            for (int i = 0; i < values.length; i++) {
                values[i] = codes.get(keys.get(i));
            }
            b.putStringArrayList("keys", keys);
            b.putIntArray("codes", values);
            b.putStringArrayList("launched", new ArrayList<>(launched));
            b.putInt("next", nextCode);
            return b;
        }

        void restore(Bundle b) {
            if (b == null) {
                return;
            }
            ArrayList<String> keys = b.getStringArrayList("keys");
            int[] values = b.getIntArray("codes");
            if (keys != null && values != null) {
                for (int i = 0; i < keys.size(); i++) {
                    codes.put(keys.get(i), values[i]);
                }
            }
            ArrayList<String> l = b.getStringArrayList("launched");
            if (l != null) {
                launched.addAll(l);
            }
            nextCode = Math.max(nextCode, b.getInt("next", nextCode));
        }
    }

    /** androidx.activity.result.ActivityResultLauncher as the registry hands it out. */
    public static final class Registration {
        final Registry registry;
        final String key;
        final int code;
        final StandInCoContract contract;
        final kotlin.jvm.functions.Function1<Object, Object> callback;
        Object input;

        Registration(Registry registry, String key, int code, StandInCoContract contract,
                kotlin.jvm.functions.Function1<Object, Object> callback) {
            this.registry = registry;
            this.key = key;
            this.code = code;
            this.contract = contract;
            this.callback = callback;
        }

        public void launch(Object input) {
            this.input = input;
            registry.launch(this, input);
        }

        public Object pendingInput() {
            return registry.isPending(this) ? input : null;
        }

        public void unregister() {
            registry.unregister(this);
        }
    }
}
