/*
 * Composes the kept title as a single text through the inherited text helper each time compose
 * runs.
 */
package unnamed;

/** A button label given as text. */
public final class TitleContent extends StandInMiscContent {
    public final String title;
    public final byte kind;

    public TitleContent(String title, byte kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    protected void compose(Object composer) {
        text(composer, this.title);
    }
}
