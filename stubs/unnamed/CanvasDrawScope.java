// Stand-in for a Compose UI piece under the name CanvasDrawScope (skeleton: members as its callers use them).
package unnamed;

public final class CanvasDrawScope {
    public DrawParams drawParams;
    public CanvasDrawScope() {
    }
    public Object size() { return null; }
}
