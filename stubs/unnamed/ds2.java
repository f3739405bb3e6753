// Stand-in for a Compose UI piece under the name ds2 (skeleton: members as its callers use them).
package unnamed;

public final class ds2 {
    public ds2(Object a0, Object a1) {
    }
}
