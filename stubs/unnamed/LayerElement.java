// Stand-in for a Compose UI piece under the name LayerElement (skeleton: members as its callers use them).
package unnamed;

public final class LayerElement {
    public LayerElement(float a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
    }
}
