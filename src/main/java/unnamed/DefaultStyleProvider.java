/*
 * Gives each a() call a fresh yg node whose t field starts at 1.0.
 */
package unnamed;

public abstract class DefaultStyleProvider implements xj1 {
    @Override
    public yj1 a() {
        yg layoutNode = new yg();
        layoutNode.t = 1.0f;
        return layoutNode;
    }

    @Override
    public void b(yj1 layoutNode) {
        c7 target = (c7) layoutNode;
    }
}
