// Stand-in for a Compose UI piece under the name OuterModifier (skeleton: members as its callers use them).
package unnamed;

public final class OuterModifier {
    public static final OuterModifier INSTANCE = new OuterModifier();
    public OuterModifier() {
    }
}
