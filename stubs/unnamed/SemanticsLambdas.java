// Stand-in for a semantics block without captured values (kind 1: the node has the button role) under the name SemanticsLambdas.
package unnamed;

public final class SemanticsLambdas implements PropertyMapper {
    public final byte kind;

    public SemanticsLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object map(Object receiver) {
        if (receiver instanceof SemanticsConfig) ((SemanticsConfig) receiver).set(SemanticsKeys.role, "Button");
        return kotlin.Unit.INSTANCE;
    }
}
