// Stand-in for compose ui's VectorGroup (a named, transformed group of paths and child groups in an
// image vector) under the name GroupNode.
package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * Unlike compose's VectorGroup, this stub is not Iterable and has no size or indexed get. It only
 * holds the ten fields and compares all of them in equals and hashCode.
 */
public final class GroupNode implements LabelShape {
    public final String name;
    public final float rotation;
    public final float pivotX;
    public final float pivotY;
    public final float scaleX;
    public final float scaleY;
    public final float translationX;
    public final float translationY;
    public final List clipPath;
    public final List children;

    public GroupNode(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY,
            float translationX, float translationY, List clipPath, List children) {
        this.name = name;
        this.rotation = rotation;
        this.pivotX = pivotX;
        this.pivotY = pivotY;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.translationX = translationX;
        this.translationY = translationY;
        this.clipPath = clipPath;
        this.children = children;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof GroupNode)) return false;
        GroupNode g = (GroupNode) other;
        return Objects.equals(name, g.name) && rotation == g.rotation && pivotX == g.pivotX && pivotY == g.pivotY
                && scaleX == g.scaleX && scaleY == g.scaleY && translationX == g.translationX
                && translationY == g.translationY && Objects.equals(clipPath, g.clipPath) && Objects.equals(children, g.children);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, rotation, pivotX, pivotY, scaleX, scaleY, translationX, translationY, clipPath, children);
    }
}
