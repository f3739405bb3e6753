// Stand-in for androidx.compose.animation.ContentTransform (enter, exit, z index, size transform) under the name ContentTransform.
package unnamed;

public class ContentTransform {
    public final Object targetContentEnter;
    public final Object initialContentExit;
    public float targetContentZIndex;
    public Object sizeTransform;

    public ContentTransform(Object targetContentEnter, Object initialContentExit) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
    }

    public ContentTransform() {
        this(null, null);
    }
}
