package unnamed;

/** The initial value of the saveable nickname field: the account's display name. */
public final class AccountNameInit implements Callback0 {
    public final AccountInfo info;
    public final byte kind;

    public AccountNameInit(AccountInfo info, byte kind) {
        this.info = info;
        this.kind = kind;
    }

    @Override
    public Object b() {
        return StateUtils.mutableOf(info.displayName == null ? "" : info.displayName);
    }
}
