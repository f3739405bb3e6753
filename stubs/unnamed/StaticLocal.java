// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal under the name StaticLocal.
package unnamed;

public class StaticLocal extends LocalSpec {
    public StaticLocal(Object defaultFactory) {
        super(defaultFactory, (byte) 0);
    }
}
