/*
 * Immutable value type for the user's record, built by authRecordOf and read by Account and
 * AccountViewModel.showAccount. Equality and hash cover all five fields, so records that differ
 * only in level or blocked are not equal.
 */
package unnamed;

import java.util.Objects;

/** The signed-in user's record: id, e-mail, nickname and account level (3 and up: terms accepted). */
public final class AuthRecord {
    public final String id;
    public final String email;
    public final String name;
    public final int level;
    public final boolean blocked;

    public AuthRecord(String id, String email, String name, int level, boolean blocked) {
        this.id = id;
        this.email = email;
        this.name = name;
        this.level = level;
        this.blocked = blocked;
    }

    /** The nickname others see; empty until one is set. */
    public final String displayName() {
        // A null name maps to the empty string, so callers never receive null here.
        return name == null ? "" : name;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof AuthRecord)) {
            return false;
        }
        AuthRecord r = (AuthRecord) o;
        return Objects.equals(id, r.id) && Objects.equals(email, r.email) && Objects.equals(name, r.name)
                && level == r.level && blocked == r.blocked;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, email, name, level, blocked);
    }

    @Override
    public String toString() {
        return "AuthRecord(id=" + id + ", email=" + email + ", name=" + name + ", level=" + level + ", blocked=" + blocked + ")";
    }
}
