// Stand-in for a Compose UI piece under the name Transitions (skeleton: members as its callers use them).
package unnamed;

public final class Transitions {
    public static Object deferredAnimation(Object a0, Object a1, Object a2, Object a3, int a4, int a5) { return null; }
    public static Object updateTransition(Object a0, Object a1, Object a2, Object a3, int a4) { return null; }
}
