/*
 * Context element carrying a float weight, placed under the shared weight key by default.
 */
package unnamed;

public interface KeyedWeight extends ContextElement {

    @Override
    default ContextKey getKey() {
        return ContextKeys.WEIGHT;
    }

    float weight();
}
