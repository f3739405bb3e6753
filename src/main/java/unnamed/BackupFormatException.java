package unnamed;

/** A backup file that is not a valid or supported backup; the message is shown to the user. */
public final class BackupFormatException extends Exception {
    public BackupFormatException(String message) {
        super(message);
    }
}
