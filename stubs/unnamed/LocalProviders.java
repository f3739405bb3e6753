// Stand-in for androidx.compose.runtime.CompositionLocalProvider(value, content) under the name
// LocalProviders.
package unnamed;

public final class LocalProviders {
    private LocalProviders() {
    }

    public static void provide(Object[] providedValue, Object content, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startProviders(providedValue);
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(c, Integer.valueOf(changed >> 3 & 0xE));
        c.endProviders();
    }
}
