// Stand-in for a Compose UI piece under the name PointerBlockContinuation (skeleton: members as its callers use them).
package unnamed;

public final class PointerBlockContinuation {
    public PointerBlockContinuation(Object a0, Object a1, Object a2, Object a3) {
    }
}
