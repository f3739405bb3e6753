// Stand-in for a Compose UI piece under the name ModifierStart (skeleton: members as its callers use them).
package unnamed;

public final class ModifierStart {
    public static final ModifierStart INSTANCE = new ModifierStart();
    public ModifierStart() {
    }
}
