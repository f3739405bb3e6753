// Stand-in for a Compose UI piece under the name TextAlignment (skeleton: members as its callers use them).
package unnamed;

public final class TextAlignment {
    public TextAlignment(int a0) {
    }
}
