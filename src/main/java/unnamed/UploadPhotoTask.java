package unnamed;

/**
 * Uploads the thumbnail of a custom oven picked for a publication (launched by
 * RecipeUiKt.applyOvenSelection with the uploading flag already raised).
 * Unfinished: the multipart upload (RecipeSyncClient.sendPhotoUpload) is not wired to a client
 * here, so the task reports the failure and lowers the flag.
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
        sharing.errorState.setValue(Texts.format("Nie udało się wysłać zdjęcia pieca."));
        sharing.photoUploading.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
