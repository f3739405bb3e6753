// Stand-in for a Compose UI piece under the name hz2 (skeleton: members as its callers use them).
package unnamed;

public final class hz2 {
    public hz2(Object a0, Object a1, byte a2) {
    }
}
