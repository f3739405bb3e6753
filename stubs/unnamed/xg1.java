// Stand-in for a Compose UI piece under the name xg1 (skeleton: members as its callers use them).
package unnamed;

public final class xg1 {
    public bm1 E;
}
