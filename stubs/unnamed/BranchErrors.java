// Stand-in for a Compose UI piece under the name BranchErrors (skeleton: members as its callers use them).
package unnamed;

public final class BranchErrors {
    public static Object noMatch() { return null; }
}
