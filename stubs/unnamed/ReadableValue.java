// Stand-in for androidx.compose.runtime.State (read-only) under the name ReadableValue.
package unnamed;

public interface ReadableValue {
    Object getValue();
}
