// Stand-in for androidx.compose.animation.SizeModifierInAnimatedContent's element (size animation of an
// animated content) under the name SizeAnimationElement: the stand-in sizes the content at once.
package unnamed;

public class SizeAnimationElement<T> extends StandInUi.Element {
    public final DeferredAnimation sizeAnimation;
    public final Object sizeTransform;
    public final Object scope;

    public SizeAnimationElement(DeferredAnimation sizeAnimation, Object sizeTransform, Object scope) {
        this.sizeAnimation = sizeAnimation;
        this.sizeTransform = sizeTransform;
        this.scope = scope;
    }
}
