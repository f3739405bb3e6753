// Stand-in for a Compose UI piece under the name ContentDrawElement (skeleton: members as its callers use them).
package unnamed;

public final class ContentDrawElement {
    public ContentDrawElement(Object a0) {
    }
}
