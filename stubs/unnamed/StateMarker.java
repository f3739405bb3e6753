// Stand-in for androidx.compose.runtime.Stable-marked state (a marker interface) under the name StateMarker.
package unnamed;

public interface StateMarker {
}
