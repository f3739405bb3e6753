// Stand-in for kotlin.jvm.functions.Function2 (composable content: composer, changed) under the name ComposableContent.
package unnamed;

public interface ComposableContent extends Lambda2 {
}
