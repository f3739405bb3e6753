// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (a bound callable reference: arity,
// receiver, owner, name, signature, flags) under the made-up name FunctionRef.
package unnamed;

import java.util.Objects;

public abstract class FunctionRef {
    public static final Object NO_RECEIVER = new Object();

    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    public FunctionRef(int arity, Class owner, String name, String signature, int flags) {
        this(arity, NO_RECEIVER, owner, name, signature, flags);
    }

    public Object getBoundReceiver() {
        return receiver;
    }

    public int getArity() {
        return arity;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof FunctionRef)) {
            return false;
        }
        FunctionRef other = (FunctionRef) o;
        // Arity is not compared, unlike Kotlin's FunctionReference.equals, which also requires
        // equal arity; only another FunctionRef can match here.
        return Objects.equals(owner, other.owner) && name.equals(other.name) && signature.equals(other.signature)
                && flags == other.flags && Objects.equals(receiver, other.receiver);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(owner) * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
