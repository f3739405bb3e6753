// Stand-in for compose animation's Fade (alpha + animation spec) under the name FadeSpec.
package unnamed;

public final class FadeSpec {
    public final float alpha;
    public final Object animationSpec;

    public FadeSpec(float alpha, Object animationSpec) {
        this.alpha = alpha;
        this.animationSpec = animationSpec;
    }
}
