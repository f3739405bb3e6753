// Stand-in for androidx.compose.animation.ExitTransition (its fade and scale data) under the name ExitTransitionSpec.
package unnamed;

public class ExitTransitionSpec {
    public final EnterTransitionSpec.Data data;

    public ExitTransitionSpec(EnterTransitionSpec.Data data) {
        this.data = data;
    }
}
