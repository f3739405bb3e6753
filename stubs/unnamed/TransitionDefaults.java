// Stand-in for the default fade and scale animation specs of androidx.compose.animation under the name TransitionDefaults.
package unnamed;

public final class TransitionDefaults {
    /** spring(stiffness = StiffnessMediumLow) as name and stiffness. */
    public static final Object fadeSpec = "spring(stiffness=400)";
    public static final Object scaleSpec = "spring(stiffness=400)";

    private TransitionDefaults() {
    }
}
