// Stand-in for a Compose UI piece under the name PointerHandler (skeleton: members as its callers use them).
package unnamed;

public final class PointerHandler {
    public PointerHandler(Object a0, Object a1, Object a2, Object a3, Object a4, byte a5) {
    }
}
