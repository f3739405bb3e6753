// Stand-in for a Compose UI piece under the name z0 (skeleton: members as its callers use them).
package unnamed;

public final class z0 {
    public z0(Object a0, Object a1) {
    }
}
