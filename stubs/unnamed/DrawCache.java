// Stand-in for a Compose UI piece under the name DrawCache (skeleton: members as its callers use them).
package unnamed;

public final class DrawCache {
    public DrawCache(Object a0, byte a1) {
    }
}
