// Stand-in for kotlin.jvm.internal.PropertyReference0Impl (a bound property reference such as
// source::data) under the name ReferenceLambda: invoke reads the property through its getter.
package unnamed;

public final class ReferenceLambda implements kotlin.jvm.functions.Function0<Object> {
    public final int arity;
    public final Object receiver;
    public final Class<?> owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final byte kind;

    public ReferenceLambda(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, byte kind) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        try {
            // The property is read by calling the receiver's public no-argument method named by
            // the signature text before its first '('.
            java.lang.reflect.Method getter = owner.getMethod(signature.substring(0, signature.indexOf('(')));
            return getter.invoke(receiver);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot read " + name, e);
        }
    }
}
