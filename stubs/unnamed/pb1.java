// Stand-in for a Compose UI piece under the name pb1 (skeleton: members as its callers use them).
package unnamed;

public final class pb1 {
    public pb1(Object a0, Object a1) {
    }
}
