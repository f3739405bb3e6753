// Stand-in for a Compose UI piece under the name AlignmentFunction (skeleton: members as its callers use them).
package unnamed;

public final class AlignmentFunction {
    public AlignmentFunction(byte a0) {
    }
}
