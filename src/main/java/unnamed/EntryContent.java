/*
 * Hands the container's composer to the stored entry with 0 as its changed flags.
 */
package unnamed;

/** Runs the list content inside its container. */
public final class EntryContent extends StandInMiscContent {
    public final ComposableEntry content;
    public final byte kind;

    public EntryContent(ComposableEntry content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    protected void compose(Object composer) {
        this.content.invoke(composer, Integer.valueOf(0));
    }
}
