// Stand-in for a Compose UI piece under the name ResourceKey (skeleton: members as its callers use them).
package unnamed;

public final class ResourceKey {
    public Object id;
}
