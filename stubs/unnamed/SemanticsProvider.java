// Stand-in for androidx.compose.ui.node.InspectableModifier-like nodes that describe themselves under the name SemanticsProvider.
package unnamed;

public interface SemanticsProvider {
    default void inspectProperties(PropertyReceiver info) {
    }
}
