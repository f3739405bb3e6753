// Stand-in for a Compose UI piece under the name t81 (skeleton: members as its callers use them).
package unnamed;

public final class t81 {
    public t81(Object a0) {
    }
}
