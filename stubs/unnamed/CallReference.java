// Stand-in for okhttp's RealCall.CallReference (a weak call reference with its allocation trace) under the made-up name CallReference.
package unnamed;

import java.lang.ref.WeakReference;

public final class CallReference extends WeakReference<Object> {
    public final Object trace;

    public CallReference(Object call, Object trace) {
        super(call);
        this.trace = trace;
    }
}
