package unnamed;

/** The signed-in e-mail shown in the account badge. */
public final class EmailTitle extends StandInMiscContent {
    public final String email;
    public final byte kind;

    public EmailTitle(String email, byte kind) {
        this.email = email;
        this.kind = kind;
    }

    @Override
    protected void compose(Object composer) {
        text(composer, this.email);
    }
}
