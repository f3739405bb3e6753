// Stand-in for a Compose UI piece under the name InnerModifier (skeleton: members as its callers use them).
package unnamed;

public final class InnerModifier {
    public static final InnerModifier INSTANCE = new InnerModifier();
    public InnerModifier() {
    }
}
