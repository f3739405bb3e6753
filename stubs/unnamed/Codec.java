// Stand-in for androidx.compose.runtime.staticCompositionLocalOf(default) under the made-up name Codec.
package unnamed;

public class Codec extends StaticLocal {
    public Codec(Object defaultFactory, byte kind) {
        super(defaultFactory);
    }
}
