package unnamed;

/** Label of the "all" row of the flour list, with the number of matching flours. */
public final class CountContent extends StandInMiscContent {
    public final int count;
    public final byte kind;

    public CountContent(int count, byte kind) {
        this.count = count;
        this.kind = kind;
    }

    @Override
    protected void compose(Object composer) {
        text(composer, DoughSupportKt.formatLocalized("Wszystkie") + " (" + this.count + ")");
    }
}
