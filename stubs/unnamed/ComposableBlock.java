// Stand-in for a composable lambda of two parameters (Function4: a, b, composer, changed) under the name ComposableBlock.
package unnamed;

public interface ComposableBlock {
    Object render(Object first, Object second, Object composer, Object changed);
}
