// Stand-in for a Compose UI piece under the name ad1 (skeleton: members as its callers use them).
package unnamed;

public final class ad1 {
    public yv1 b;
}
