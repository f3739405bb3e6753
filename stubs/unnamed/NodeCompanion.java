// Stand-in for a Compose UI piece under the name NodeCompanion (skeleton: members as its callers use them).
package unnamed;

public final class NodeCompanion {
    public static final Object INSTANCE = null;
}
