// Stand-in for a Compose UI piece under the name LayoutCallbackElement (skeleton: members as its callers use them).
package unnamed;

public final class LayoutCallbackElement {
    public LayoutCallbackElement(Object a0) {
    }
}
