// Stand-in for a Compose UI piece under the name SemanticsNodeInfo (skeleton: members as its callers use them).
package unnamed;

public final class SemanticsNodeInfo {
    public KeyedMap config;
}
