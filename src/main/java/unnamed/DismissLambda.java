package unnamed;

/** The trailing arrow of a dropdown field: up while the menu is open, down while it is closed. */
public final class DismissLambda extends StandInMiscContent {
    public final sm1 expanded;
    public final byte kind;

    public DismissLambda(sm1 expanded, byte kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    protected void compose(Object composer) {
        text(composer, Boolean.TRUE.equals(expanded.getValue()) ? "▲" : "▼");
    }
}
