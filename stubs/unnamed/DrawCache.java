// Stand-in for the draw cache of a border node (owner and kind) under the name DrawCache.
package unnamed;

public class DrawCache {
    public final Object owner;
    public final byte kind;

    public DrawCache(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
