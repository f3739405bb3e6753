// Stand-in for compose foundation's border cache node under the name BorderNode (its stroke).
package unnamed;

public final class BorderNode {
    public Stroke stroke;

    public BorderNode(Stroke stroke) {
        this.stroke = stroke;
    }
}
