// Stand-in for androidx.compose.runtime.MutableState under the name yv1.
package unnamed;

public interface yv1 extends sm1 {
}
