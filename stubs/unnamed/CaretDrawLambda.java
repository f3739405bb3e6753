// Stand-in for a Compose UI piece under the name CaretDrawLambda (skeleton: members as its callers use them).
package unnamed;

public final class CaretDrawLambda {
    public CaretDrawLambda(Object a0, byte a1) {
    }
}
