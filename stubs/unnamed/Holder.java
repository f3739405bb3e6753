// Stand-in for a mutable value holder (kotlin.jvm.internal.Ref.ObjectRef-like: value) under the made-up name Holder.
package unnamed;

public class Holder {
    public Object value;
}
