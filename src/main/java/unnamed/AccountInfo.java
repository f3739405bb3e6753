package unnamed;

/** The signed-in account as the sharing screens show it. */
public final class AccountInfo {
    public final String userId;
    public final String email;
    public final String displayName;
    public final boolean syncing;

    public AccountInfo(String userId, String email, String displayName, boolean syncing) {
        this.userId = userId;
        this.email = email;
        this.displayName = displayName;
        this.syncing = syncing;
    }
}
