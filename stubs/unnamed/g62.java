// Stand-in for a Compose UI piece under the name g62 (skeleton: members as its callers use them).
package unnamed;

public final class g62 {
    public g62(Object a0, Object a1, Object a2) {
    }
}
