// Stand-in for the alignment lambda of Arrangement.spacedBy(space, Alignment.Start) under the name
// BoxContentLambda: (size, layoutDirection) -> offset, always 0 (start).
package unnamed;

public final class BoxContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte kind;

    public BoxContentLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return 0;
    }
}
