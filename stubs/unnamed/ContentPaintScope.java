// Stand-in for a Compose UI piece under the name ContentPaintScope (skeleton: members as its callers use them).
package unnamed;

public final class ContentPaintScope {
    public Object drawContent() { return null; }
}
