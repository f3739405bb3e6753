// Stand-in for the factory of a node delegate (from an interaction source) under the name ProviderFactory.
package unnamed;

public interface ProviderFactory {
    NodeDelegate createProvider(Object source);
}
