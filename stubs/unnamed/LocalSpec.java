// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (compositionLocalOf /
// staticCompositionLocalOf, kind 0 = static, 1 = dynamic) under the name LocalSpec.
package unnamed;

public class LocalSpec extends CompositionLocal {
    public final byte kind;

    public LocalSpec(Object defaultFactory, byte kind) {
        super(defaultFactory);
        this.kind = kind;
    }
}
