// Stand-in for a Compose UI piece under the name p11 (skeleton: members as its callers use them).
package unnamed;

public final class p11 {
    public p11(Object a0, Object a1) {
    }
}
