// Stand-in for a Compose UI piece under the name xy1 (skeleton: members as its callers use them).
package unnamed;

public final class xy1 {
    public int f;
    public int g;
}
