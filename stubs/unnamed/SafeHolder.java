// Stand-in for the Modifier companion (the empty modifier) under the made-up name SafeHolder (DEFAULT).
package unnamed;

public final class SafeHolder {
    public static final Modifier DEFAULT = ModifierCompanion.INSTANCE;

    private SafeHolder() {
    }
}
