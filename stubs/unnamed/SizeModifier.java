// Stand-in for a Compose UI piece under the name SizeModifier (skeleton: members as its callers use them).
package unnamed;

public interface SizeModifier {
    default FormStateHolder measure(MeasureScope a0, MeasurementSource a1, long a2) { return null; }
}
