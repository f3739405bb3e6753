// Stand-in for androidx.compose.ui.Modifier (a size modifier; its node measures the content) under the name SizeModifier.
package unnamed;

public interface SizeModifier extends Modifier {
    default FormStateHolder measure(MeasureScope scope, MeasurementSource source, long constraints) {
        return null;
    }
}
