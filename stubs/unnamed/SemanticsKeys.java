// Stand-in for a Compose UI piece under the name SemanticsKeys (skeleton: members as its callers use them).
package unnamed;

public final class SemanticsKeys {
    public static final SemanticsKey stateKey = null;
}
