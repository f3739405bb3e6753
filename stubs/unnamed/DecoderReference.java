// Stand-in for a kotlin.jvm.internal.FunctionReferenceImpl of one argument (a bound decoder method reference) under the made-up name DecoderReference (on the FunctionRef stand-in, since kotlin's raw FunctionBase clashes with wp0).
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class DecoderReference extends FunctionRef implements PropertyMapper {
    public final byte kind;

    public DecoderReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object map(Object value) {
        // The method is looked up by name and a single parameter, and the signature is not used.
        // Checked exceptions come out wrapped in IllegalStateException, unlike a compiled Kotlin
        // reference, which throws them as they are.
        for (Method method : getBoundReceiver().getClass().getMethods()) {
            if (method.getName().equals(this.name) && method.getParameterCount() == 1) {
                try {
                    return method.invoke(getBoundReceiver(), value);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    throw new IllegalStateException(cause);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("No method " + this.name + " on " + getBoundReceiver());
    }

    @Override
    public Object invoke(Object value) {
        return map(value);
    }
}
