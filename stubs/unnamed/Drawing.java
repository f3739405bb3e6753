// Stand-in for a Compose UI piece under the name Drawing (skeleton: members as its callers use them).
package unnamed;

public final class Drawing {
    public static Object drawBackground(Object a0, Object a1) { return null; }
}
