// Stand-in for androidx.compose.runtime.ProvidedValue (a local, its value, whether it may override) under the made-up name ProvidedLocal.
package unnamed;

public final class ProvidedLocal {
    public final LocalKey local;
    public final Object value;
    public final boolean canOverride;

    public ProvidedLocal(LocalKey local, Object value, boolean canOverride) {
        this.local = local;
        this.value = value;
        this.canOverride = canOverride;
    }
}
