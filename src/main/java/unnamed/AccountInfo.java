package unnamed;

/** The signed-in account as the sharing screens show it (an Account whose id is userId). */
public final class AccountInfo extends Account {
    public final String userId;
    public final String email;
    public final String displayName;
    public final boolean syncing;

    public AccountInfo(String userId, String email, String displayName, boolean syncing) {
        super(userId, email, displayName, 0, false);
        this.userId = userId;
        this.email = email;
        this.displayName = displayName;
        this.syncing = syncing;
    }
}
