package unnamed;

/** Progress and outcome of the last backup or restore. */
public final class BackupState {
    public static final BackupState IDLE = new BackupState(false, null);

    public final boolean busy;
    public final String result;

    public BackupState(boolean busy, String result) {
        this.busy = busy;
        this.result = result;
    }
}
