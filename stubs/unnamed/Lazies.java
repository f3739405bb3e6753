package unnamed;

// Stand-in for kotlin.LazyKt.lazy(mode, initializer) under the name Lazies.
public final class Lazies {
    private Lazies() {
    }

    @SuppressWarnings("unchecked")
    public static kotlin.Lazy<Object> lazy(Object mode, Object initializer) {
        return kotlin.LazyKt.lazy((kotlin.jvm.functions.Function0<Object>) initializer);
    }
}
