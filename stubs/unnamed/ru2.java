// Stand-in for the type of androidx.compose.runtime.Composer.Empty under the made-up name ru2.
package unnamed;

public interface ru2 {
}
