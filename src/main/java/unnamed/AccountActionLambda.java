/*
 * Maps a byte kind to one of three account actions on the AccountViewModel, each of which launches
 * a session coroutine; the callback itself returns Unit.
 */
package unnamed;

/** An account action: 0 accepts the terms, 1 signs out, 2 deletes the account. */
public final class AccountActionLambda implements Callback0 {
    public final AccountViewModel account;
    public final byte kind;

    public AccountActionLambda(AccountViewModel account, byte kind) {
        this.account = account;
        this.kind = kind;
    }

    @Override
    public Object b() {
        // Any kind other than 0 or 1 falls to deleteAccount, so a new kind needs its own case.
        switch (kind) {
            case 0:
                account.acceptTerms();
                break;
            case 1:
                account.signOut();
                break;
            default:
                account.deleteAccount();
                break;
        }
        return Unit.INSTANCE;
    }
}
