// Stand-in for androidx.compose.animation.EnterTransition (its fade and scale data) under the name EnterTransitionSpec.
package unnamed;

public class EnterTransitionSpec {
    public final Data data;

    public EnterTransitionSpec(Data data) {
        this.data = data;
    }

    /** androidx.compose.animation.TransitionData: the parts of an enter or exit transition. */
    public static class Data {
        public final FadeSpec fade;
        public final ScaleSpec scale;

        public Data(FadeSpec fade, ScaleSpec scale) {
            this.fade = fade;
            this.scale = scale;
        }
    }
}
