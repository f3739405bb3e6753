// Stand-in for androidx.compose.material3.LocalContentColor under the name ColorLocals (value: a ColorValue, black by default).
package unnamed;

public final class ColorLocals {
    public static final CompositionLocal contentColor = new CompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> new ColorValue(StandInUi.color(0xFF000000)));

    private ColorLocals() {
    }
}
