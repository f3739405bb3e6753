/*
 * Runs one of two deferred actions, chosen by kind. Kind 0 passes the boxed duration to the
 * ErrorHandler held in value and returns Unit. Any other kind reads value as a String and returns
 * a new TextNode built from it, the duration and default placeholders.
 */
package unnamed;

public final class DeferredCall2 implements ActionCallback {

    public final byte kind;
    public final Object value;
    public final long duration;

    public DeferredCall2(Object obj, long j, byte b) {
        this.kind = b;
        this.value = obj;
        this.duration = j;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((ErrorHandler) this.value).map(Long.valueOf(this.duration));
                return Unit.INSTANCE;
            default:
                String str = (String) this.value;
                Placeholder placeholder = Placeholder.DEFAULT;
                return new TextNode(str, this.duration, new CompositionPair(null, new ParagraphStyle(placeholder, placeholder, 100)), null);
        }
    }
}
