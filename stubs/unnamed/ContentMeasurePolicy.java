// Stand-in for a Compose UI piece under the name ContentMeasurePolicy (skeleton: members as its callers use them).
package unnamed;

public final class ContentMeasurePolicy {
    public ContentMeasurePolicy(Object a0) {
    }
}
