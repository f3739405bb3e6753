// Stand-in for a semantics block without captured values (kind 24: the node is a heading) under the name SemanticsBlock.
package unnamed;

public final class SemanticsBlock implements kotlin.jvm.functions.Function1<Object, Object> {
    public final byte kind;

    public SemanticsBlock(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (receiver instanceof SemanticsConfig) ((SemanticsConfig) receiver).set(SemanticsKeys.heading, kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
