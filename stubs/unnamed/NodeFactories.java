// Stand-in for a Compose UI piece under the name NodeFactories (skeleton: members as its callers use them).
package unnamed;

public final class NodeFactories {
    public static final Object layoutNode = null;
}
