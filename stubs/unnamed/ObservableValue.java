// Stand-in for androidx.compose.runtime.MutableState under the name ObservableValue.
package unnamed;

public interface ObservableValue extends sm1 {
}
