package unnamed;

/** A blocked author as listed in the sharing settings: user id and nickname. */
public final class UserEntry {
    public final String id;
    public final String nickname;

    public UserEntry(String id, String nickname) {
        this.id = id;
        this.nickname = nickname;
    }
}
