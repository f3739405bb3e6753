// Stand-in for androidx.compose.runtime.MutableState under the name MutableState.
package unnamed;

public interface MutableState extends sm1 {
}
