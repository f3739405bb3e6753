package unnamed;

/** "Dodaj zdjęcie": opens the system image picker; the picked photos come back to the launcher's callback. */
public final class PickPhotoAction implements ActionCallback {
    private final ListItemHandler launcher;
    private final ListLoader state;

    public PickPhotoAction(ListItemHandler launcher, ListLoader state, byte kind) {
        this.launcher = launcher;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.photosFailed.setValue(Boolean.FALSE);
        launcher.launch("image/*");
        return kotlin.Unit.INSTANCE;
    }
}
