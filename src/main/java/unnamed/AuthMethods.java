/*
 * Value holder for one `OAuth2Methods` entry. Equality, hash and text are all based on that entry
 * alone.
 */
package unnamed;

public final class AuthMethods {
    public static final AuthMethodsCompanion Companion = new AuthMethodsCompanion();
    public final OAuth2Methods oauth2;

    public AuthMethods(int i, OAuth2Methods oauth2) {
        // Bit 0 of i tells whether oauth2 was supplied.
        if ((i & 1) == 0) {
            // When bit 0 is clear, the `oauth2` argument is ignored and a fresh default instance
            // is stored.
            this.oauth2 = new OAuth2Methods();
        } else {
            this.oauth2 = oauth2;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthMethods)) {
            return false;
        }
        AuthMethods authMethods = (AuthMethods) obj;
        return Objects2.equal(this.oauth2, authMethods.oauth2);
    }

    public final int hashCode() {
        // Matches `equals`, which also compares only `oauth2`.
        return this.oauth2.hashCode();
    }

    public final String toString() {
        return "AuthMethods(oauth2=" + this.oauth2 + ')';
    }
}
