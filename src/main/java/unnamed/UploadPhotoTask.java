package unnamed;

/**
 * Gives the publish draft the photo of a custom oven picked for a publication (launched by
 * RecipeUiKt.applyOvenSelection with the uploading flag already raised); publishing uploads it as
 * the publication's oven photo (RecipeSyncClient.sendPhotoUpload). A draft that has another oven
 * by now keeps it without the photo.
 */
public final class UploadPhotoTask extends SuspendBlock {
    public final SharingViewModel sharing;
    public final String draftId;
    public final OvenDescription description;
    public final byte[] photo;
    public final byte taskKind;

    public UploadPhotoTask(SharingViewModel sharing, String draftId, OvenDescription description, byte[] photo,
            kotlin.coroutines.Continuation completion, byte kind) {
        super(2, completion);
        this.sharing = sharing;
        this.draftId = draftId;
        this.description = description;
        this.photo = photo;
        this.taskKind = kind;
    }

    @Override
    public Continuation2 create(Continuation2 completion, Object receiver) {
        return new UploadPhotoTask(sharing, draftId, description, photo, (kotlin.coroutines.Continuation) completion, taskKind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ListItem draft = (ListItem) sharing.publishDraft.getValue();
        if (draft != null && draft.oven == description) {
            draft.ovenPhoto = photo;
            sharing.draftChanged(draft);
        }
        sharing.photoUploading.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
