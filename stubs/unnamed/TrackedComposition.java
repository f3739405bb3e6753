// Stand-in for androidx.compose.runtime.CompositionImpl under the name TrackedComposition.
package unnamed;

public class TrackedComposition {
    public final StandInComposition composition;

    public TrackedComposition(StandInComposition composition) {
        this.composition = composition;
    }
}
