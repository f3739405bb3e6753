// Stand-in for a Compose UI piece under the name ParagraphStyle (skeleton: members as its callers use them).
package unnamed;

public final class ParagraphStyle {
    public ParagraphStyle(Object a0, Object a1, int a2) {
    }
}
