// Stand-in for a Compose UI piece under the name SemanticsLabel (skeleton: members as its callers use them).
package unnamed;

public final class SemanticsLabel {
    public SemanticsLabel(Object a0, byte a1) {
    }
}
