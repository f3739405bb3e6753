package unnamed;

/**
 * A remembered one-argument callback bound to one value: 3 takes the document the user picked for
 * the data export (a null Uri means cancelled), 8 is the semantics block of an anchored popup.
 */
public final class CapturingLambda implements Callback1 {
    public final Object captured;
    public final byte kind;

    public CapturingLambda(Object captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object f(Object value) {
        if (kind == 3 && value != null) {
            ((AccountViewModel) captured).exportData((android.net.Uri) value);
        }
        return Unit.INSTANCE;
    }
}
