// Stand-in for a Compose UI piece under the name ka2 (skeleton: members as its callers use them).
package unnamed;

public final class ka2 {
    public static int o(int a0) { return 0; }
}
