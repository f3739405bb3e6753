// Stand-in for androidx.compose.animation.ContentTransform (as an animated content's transition spec gives it) under the name TransitionSpec.
package unnamed;

public class TransitionSpec extends ContentTransform {
    public TransitionSpec(Object targetContentEnter, Object initialContentExit) {
        super(targetContentEnter, initialContentExit);
    }
}
