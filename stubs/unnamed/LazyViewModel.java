// Stand-in for androidx.lifecycle.ViewModelLazy under the made-up name LazyViewModel: the view model
// is taken from the owner's store, or created by the factory and put there, on first getValue().
package unnamed;

import java.util.Map;

public final class LazyViewModel implements kotlin.Lazy<Object> {
    private final Class<?> type;
    private final kotlin.jvm.functions.Function0<?> storeProducer;
    private final kotlin.jvm.functions.Function0<?> factoryProducer;
    private final kotlin.jvm.functions.Function0<?> extrasProducer;
    private StandInCoViewModel cached;

    public LazyViewModel(Object viewModelClass, kotlin.jvm.functions.Function0<?> storeProducer,
            kotlin.jvm.functions.Function0<?> factoryProducer, kotlin.jvm.functions.Function0<?> extrasProducer) {
        this.type = viewModelClass instanceof Class ? (Class<?>) viewModelClass
                : kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass<?>) viewModelClass);
        this.storeProducer = storeProducer;
        this.factoryProducer = factoryProducer;
        this.extrasProducer = extrasProducer;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object getValue() {
        if (cached == null) {
            HostActivity.Store store = (HostActivity.Store) storeProducer.invoke();
            // A local or anonymous class has no canonical name, so the key ends in "null";
            // Compose's ViewModelProvider throws for such classes instead.
            String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + type.getCanonicalName();
            StandInCoViewModel vm = store.get(key);
            if (vm == null || !type.isInstance(vm)) {
                HostActivity.Factory factory = (HostActivity.Factory) factoryProducer.invoke();
                vm = factory.create(key, type, (Map<String, Object>) extrasProducer.invoke());
                store.put(key, vm);
            }
            cached = vm;
        }
        return cached;
    }

    @Override
    public boolean isInitialized() {
        return cached != null;
    }
}
