// Stand-in for a Compose UI piece under the name SemanticsBlock (skeleton: members as its callers use them).
package unnamed;

public final class SemanticsBlock {
    public SemanticsBlock(byte a0) {
    }
}
