/*
 * Wraps a Producer as a Provider, kept in the delegate field.
 */
package unnamed;

public final class DelegatingProvider implements Provider {
    public final Producer delegate;

    public DelegatingProvider(Producer producer) {
        this.delegate = producer;
    }
}
