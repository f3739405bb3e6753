// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the made-up name ValueRef. The callers read
// the held object as element (the Ref field) or as value, so it has both.
package unnamed;

public final class ValueRef {
    public Object element;
    public Object value;
}
