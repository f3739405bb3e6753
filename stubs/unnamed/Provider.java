// Stand-in for javax.inject.Provider-like marker (a source of values) under the made-up name Provider.
package unnamed;

public interface Provider {
}
