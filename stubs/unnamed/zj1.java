// Stand-in for androidx.compose.ui.Modifier under the made-up name zj1 (root of the Modifier names).
package unnamed;

public interface zj1 {
    default Modifier then(Object other) {
        return StandInUiChain.chain(this, other);
    }
}
