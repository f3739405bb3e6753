package unnamed;

/** The account screen under the actions' name. */
public final class AccountDestination extends AccountScreen {
    public static final AccountDestination INSTANCE = new AccountDestination();

    private AccountDestination() {
    }
}
