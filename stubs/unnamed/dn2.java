// Stand-in for androidx.compose.runtime.State under the made-up name dn2.
package unnamed;

public interface dn2 {
    Object getValue();
}
