// Stand-in for androidx.compose.foundation.layout.PaddingValues under the made-up name dv1.
package unnamed;

public interface dv1 extends PaddingProvider {
}
