// Stand-in for a DisposableEffect body (lazy item content) under the name ExceptionConsumer: its
// result disposes the item's holder.
package unnamed;

public final class ExceptionConsumer implements wp0 {
    public final Object item;
    public final byte kind;

    public ExceptionConsumer(Object item, byte kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return new DisposeWrapper(this.item, this.kind);
    }
}
