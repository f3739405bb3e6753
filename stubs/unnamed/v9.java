// Stand-in for a Compose UI piece under the name v9 (skeleton: members as its callers use them).
package unnamed;

public final class v9 {
    public lo0 j;
    public wt q;
}
