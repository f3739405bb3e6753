// Stand-in for androidx.activity.compose's LocalActivityResultRegistryOwner under the name
// RegistryLocals.
package unnamed;

public final class RegistryLocals {
    public static final CompositionLocal owner = new CompositionLocal(null);

    private RegistryLocals() {
    }
}
