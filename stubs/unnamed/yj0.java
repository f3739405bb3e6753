// Stand-in for androidx.compose.ui.Modifier under the made-up name yj0.
package unnamed;

public interface yj0 extends zj1 {
}
