// Stand-in for a Compose UI piece under the name ContentTransform (skeleton: members as its callers use them).
package unnamed;

public final class ContentTransform {
    public ContentTransform() {
    }
}
