/*
 * Wraps a PropertyMapper so that equality and hashing follow the wrapped mapper. Two keys are
 * equal when their delegates are equal.
 */
package unnamed;

public final class WrappedKey implements FunctionWrapper {
    public final PropertyMapper delegate;

    public WrappedKey(PropertyMapper propertyMapper) {
        this.delegate = propertyMapper;
    }

    @Override
    public final FunctionLike unwrap() {
        return this.delegate;
    }

    @Override
    public final boolean equals(Object obj) {
        // Only another WrappedKey can be equal, even if a different FunctionWrapper would unwrap
        // to the same delegate.
        if (obj instanceof WrappedKey) {
            return Objects2.areEqual(this.delegate, ((FunctionWrapper) obj).unwrap());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the delegate's hash, which matches equals, since equal keys have equal delegates.
        return this.delegate.hashCode();
    }
}
