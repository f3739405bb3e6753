// Stand-in for a Compose UI piece under the name uw2 (skeleton: members as its callers use them).
package unnamed;

public final class uw2 {
    public uw2(Object a0, Object a1, Object a2) {
    }
}
