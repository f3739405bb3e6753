/*
 * Holds the settings for a VeilNode. createStyle builds a new node from the animation, enter, exit
 * and transform state, and apply copies the same four values onto an existing node. The transition
 * is never copied to the node and only takes part in equals, hashCode and toString.
 */
package unnamed;

final class VeilModifierElement extends DefaultStyleProvider {
    public final VeilTransition transition;
    public final VeilAnimation veilAnimation;
    public final EnterSpec enter;
    public final ExitSpec exit;
    public final MutableTransformState mutableTransformState;

    public VeilModifierElement(VeilTransition veilTransition, VeilAnimation veilAnimation, EnterSpec enterSpec, ExitSpec exitSpec, MutableTransformState mutableTransformState) {
        this.transition = veilTransition;
        this.veilAnimation = veilAnimation;
        this.enter = enterSpec;
        this.exit = exitSpec;
        this.mutableTransformState = mutableTransformState;
    }

    @Override
    public final LayoutModifierNode createStyle() {
        // createStyle and apply set the same four fields, so an updated node ends up in the same
        // state as a freshly built one.
        VeilNode veilNode = new VeilNode();
        veilNode.veilAnimation = this.veilAnimation;
        veilNode.enter = this.enter;
        veilNode.exit = this.exit;
        veilNode.mutableTransformState = this.mutableTransformState;
        return veilNode;
    }

    @Override
    public final void apply(LayoutModifierNode node) {
        VeilNode veilNode = (VeilNode) node;
        veilNode.getClass();
        veilNode.veilAnimation = this.veilAnimation;
        veilNode.enter = this.enter;
        veilNode.exit = this.exit;
        veilNode.mutableTransformState = this.mutableTransformState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VeilModifierElement)) {
            return false;
        }
        VeilModifierElement veilModifierElement = (VeilModifierElement) obj;
        // transition and mutableTransformState are compared by reference; the other three fields
        // are compared with equals.
        if (this.transition != veilModifierElement.transition) {
            return false;
        }
        return Objects2.equals(this.veilAnimation, veilModifierElement.veilAnimation) && Objects2.equals(this.enter, veilModifierElement.enter) && this.exit.equals(veilModifierElement.exit) && this.mutableTransformState == veilModifierElement.mutableTransformState;
    }

    @Override
    public final int hashCode() {
        // Combines five hashes with the usual multiply-by-31 steps, in the order transition,
        // veilAnimation, enter.data, exit.data, mutableTransformState; enter and exit contribute
        // only through their data fields.
        return this.mutableTransformState.hashCode() + ((this.exit.data.hashCode() + ((this.enter.data.hashCode() + ((this.veilAnimation.hashCode() + (this.transition.hashCode() * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "VeilModifierElement(transition=" + this.transition + ", veilAnimation=" + this.veilAnimation + ", enter=" + this.enter + ", exit=" + this.exit + ", mutableTransformState=" + this.mutableTransformState + ")";
    }
}
