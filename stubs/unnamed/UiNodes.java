// Stand-in for a Compose UI piece under the name UiNodes (skeleton: members as its callers use them).
package unnamed;

public final class UiNodes {
    public static final Object COMPANION = null;
    public static final NodeConstructor CONSTRUCTOR = null;
}
