// Stand-in for a Compose UI piece under the name PointerInputEventHandler (skeleton: members as its callers use them).
package unnamed;

public interface PointerInputEventHandler {
    default Object invoke(PointerEvents a0, Continuation a1) { return null; }
}
