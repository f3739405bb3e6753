/*
 * Keeps one MathUtils2.photoThumbnail call's arguments and repeats the call with the given
 * composer on each invoke.
 */
package unnamed;

/** Replays MathUtils2.photoThumbnail on recomposition. */
public final class ThumbnailRestart implements ComposableContent {
    public final byte[] photo;
    public final String description;
    public final int changed;
    public final int defaults;

    public ThumbnailRestart(byte[] photo, String description, int changed, int defaults) {
        this.photo = photo;
        this.description = description;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // ORs 1 into the kept changed mask, so 4 is passed on as 5; defaults goes through
        // unchanged.
        MathUtils2.photoThumbnail(this.photo, this.description, (UiComposer) composer, this.changed | 1, this.defaults);
        return Unit.INSTANCE;
    }
}
