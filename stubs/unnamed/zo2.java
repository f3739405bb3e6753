// Stand-in for a Compose UI piece under the name zo2 (skeleton: members as its callers use them).
package unnamed;

public final class zo2 {
    public zo2(Object a0, float a1, int a2, int a3, int a4) {
    }
}
