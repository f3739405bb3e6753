// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the made-up name lq0.
package unnamed;

public abstract class lq0 extends FunctionRef {
    public lq0(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /** The bound receiver under the field name compiled callers read (kotlin's CallableReference.receiver). */
    public final Object g = this.receiver;
}
