// Stand-in for a Compose UI piece under the name GraphicsScope (skeleton: members as its callers use them).
package unnamed;

public final class GraphicsScope {
    public Object clip;
    public Object density;
    public Object layoutDirection;
    public Outline outline;
    public Outline shape;
    public Object size;
}
