// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (as a provider) under the
// name SaveableRegistry.
package unnamed;

public interface SaveableRegistry extends Registry {
}
