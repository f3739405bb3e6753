// Stand-in for androidx.compose.runtime.MutableState under the name StateCell.
package unnamed;

public interface StateCell extends sm1, ReadableValue {
}
