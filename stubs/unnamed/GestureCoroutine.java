// Stand-in for a Compose UI piece under the name GestureCoroutine (skeleton: members as its callers use them).
package unnamed;

public final class GestureCoroutine {
    public GestureCoroutine(Object a0, Object a1, Object a2, Object a3, Object a4, byte a5) {
    }
    public GestureCoroutine(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, byte a6) {
    }
}
