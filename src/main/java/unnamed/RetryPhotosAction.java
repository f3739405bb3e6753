package unnamed;

/** Retries the photos of a shared recipe after a failed download: clears the failure so they load again. */
public final class RetryPhotosAction implements Callback0 {
    public final SharingViewModel sharing;
    public final SharedRecipe recipe;
    public final byte kind;

    public RetryPhotosAction(SharingViewModel sharing, SharedRecipe recipe, byte kind) {
        this.sharing = sharing;
        this.recipe = recipe;
        this.kind = kind;
    }

    @Override
    public Object b() {
        sharing.photosFailed.setValue(Boolean.FALSE);
        sharing.sharedRecipe.setValue(recipe);
        return Unit.INSTANCE;
    }
}
