// Stand-in for a Compose UI piece under the name ck2 (skeleton: members as its callers use them).
package unnamed;

public final class ck2 {
    public ck2(Object a0, Object a1, byte a2) {
    }
}
