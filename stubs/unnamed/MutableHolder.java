// Stand-in for androidx.compose.runtime.MutableState under the made-up name MutableHolder.
package unnamed;

public interface MutableHolder extends MutableState {
}
