// Stand-in for a value producer (javax.inject.Provider-like get()) under the made-up name Producer.
package unnamed;

public interface Producer {
    Object get();
}
