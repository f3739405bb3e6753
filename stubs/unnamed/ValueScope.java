// Stand-in for a composition-local consumer scope (CompositionLocalConsumerModifierNode) under the made-up name ValueScope.
package unnamed;

public interface ValueScope {
}
