// Stand-in for a Compose UI piece under the name DrawBlock (skeleton: members as its callers use them).
package unnamed;

public final class DrawBlock {
    public Object draw(Object a0) { return null; }
}
