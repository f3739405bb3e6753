// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl under the made-up name pb1.
package unnamed;

public class pb1 {
    public final Object itemProvider;
    public final mp2 scope;

    public pb1(Object itemProvider, mp2 scope) {
        this.itemProvider = itemProvider;
        this.scope = scope;
    }
}
