// Stand-in for a Compose UI piece under the name ArrowDrawLambda (skeleton: members as its callers use them).
package unnamed;

public final class ArrowDrawLambda {
    public ArrowDrawLambda(Object a0, Object a1, byte a2) {
    }
}
