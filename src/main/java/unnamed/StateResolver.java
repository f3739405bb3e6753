/*
 * Turns a StateRequest into a StateSource, reusing an existing source when it still fits and
 * otherwise building a ValueSource, ProviderSource or ImmediateSource. Subclasses supply prepare,
 * which builds the request from an object. getSource returns the store created from the
 * ActionCallback by default.
 */
package unnamed;

public abstract class StateResolver {

    public final StateStore store;

    public abstract StateRequest prepare(Object object);

    public StateSource getSource() {
        StateSource stateSource = this.store;
        return stateSource;
    }

    public StateResolver(ActionCallback actionCallback) {
        this.store = new StateStore(actionCallback);
    }

    /** Reuses the given source when it still fits the request, otherwise creates a new one. */
    public final StateSource resolve(StateRequest stateRequest, StateSource stateSource) {
        StateSource stateSource2 = null;
        if (stateSource instanceof ValueSource) {
            // A ValueSource is kept only for a bound request, and its held value is overwritten in
            // place with the request's value.
            if (stateRequest.bound) {
                ValueSource valueSource = (ValueSource) stateSource;
                valueSource.value.setValue(stateRequest.value());
                stateSource2 = valueSource;
            }
        } else if (stateSource instanceof ImmediateSource) {
            // An ImmediateSource is kept only for an unbound request that has keepAlive or an
            // initial value and whose value equals the held one; an unbound request with neither
            // is rebuilt on every call.
            if ((stateRequest.keepAlive || stateRequest.initialValue != null) && !stateRequest.bound) {
                Object value = stateRequest.value();
                ImmediateSource immediateSource = (ImmediateSource) stateSource;
                if (Objects2.equals(value, immediateSource.value)) {
                    stateSource2 = immediateSource;
                }
            }
        } else if (stateSource instanceof ProviderSource) {
            PropertyMapper handler = stateRequest.handler;
            ProviderSource providerSource = (ProviderSource) stateSource;
            // Reuse needs the very same handler object; an equal but different handler gets a new
            // ProviderSource.
            if (handler == providerSource.handler) {
                stateSource2 = providerSource;
            }
        }
        if (stateSource2 == null) {
            // A new source is chosen in this order: a bound request gets a ValueSource holding
            // initialValue under the request's policy, or DEFAULT_POLICY when it has none.
            // Otherwise a request with a handler gets a ProviderSource, and any other request gets
            // an ImmediateSource of its current value.
            if (stateRequest.bound) {
                Object obj = stateRequest.initialValue;
                RecordDefinition recordDefinition = stateRequest.policy;
                if (recordDefinition == null) {
                    recordDefinition = Defaults.DEFAULT_POLICY;
                }
                return new ValueSource(new MutableState2(obj, recordDefinition));
            }
            PropertyMapper propertyMapper = stateRequest.handler;
            if (propertyMapper != null) {
                return new ProviderSource(propertyMapper);
            }
            return new ImmediateSource(stateRequest.value());
        }
        return stateSource2;
    }
}
