/*
 * Singleton navigation step. Every BackupScreen instance compares equal and shares one fixed hash.
 */
package unnamed;

/** Backup and restore of the local data. */
public class BackupScreen implements Step {
    public static final BackupScreen INSTANCE = new BackupScreen();

    protected BackupScreen() {
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BackupScreen;
    }

    @Override
    public int hashCode() {
        return 36324;
    }

    @Override
    public String toString() {
        return "BackupScreen";
    }
}
