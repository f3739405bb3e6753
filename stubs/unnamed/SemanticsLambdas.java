// Stand-in for a Compose UI piece under the name SemanticsLambdas (skeleton: members as its callers use them).
package unnamed;

public final class SemanticsLambdas {
    public SemanticsLambdas(byte a0) {
    }
}
