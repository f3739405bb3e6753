// Stand-in for androidx.compose.runtime.State seen by a popup position provider under the name ObservableState.
package unnamed;

public interface ObservableState extends ReadableState {
}
