// Stand-in for a Compose UI piece under the name PathNode (skeleton: members as its callers use them).
package unnamed;

public final class PathNode {
    public PathNode(String a0, Object a1, int a2, Object a3, float a4, Object a5, float a6, float a7, int a8, int a9, float a10, float a11, float a12, float a13) {
    }
}
