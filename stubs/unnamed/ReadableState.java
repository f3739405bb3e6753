// Stand-in for androidx.compose.runtime.State (read-only) under the name ReadableState.
package unnamed;

public interface ReadableState {
    Object getValue();
}
