// Stand-in for a Compose UI piece under the name TransitionContentRestart (skeleton: members as its callers use them).
package unnamed;

public final class TransitionContentRestart {
    public TransitionContentRestart(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
    }
}
