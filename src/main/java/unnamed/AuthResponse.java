/*
 * Holds a token and an AuthRecord that are deserialized together. The constructor rejects input
 * that lacks either field, and equals, hashCode and toString cover both fields.
 */
package unnamed;

public final class AuthResponse {
    public static final AuthResponseCompanion Companion = new AuthResponseCompanion();
    public final String token;
    public final AuthRecord record;

    public AuthResponse(int seenMask, String token, AuthRecord record) {
        // Both fields are required when deserializing.
        if ((seenMask & 0x3) != 0x3) {
            // A mask of 1 gives 1 & 3 = 1, not 3, so the missing-field error is raised before any
            // field is assigned.
            SerialChecks.throwMissingFields(seenMask, 3, AuthSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.token = token;
        this.record = record;
    }

    @Override
    public String toString() {
        return "AuthResponse(token=" + this.token + ", record=" + this.record + ")";
    }

    @Override
    public int hashCode() {
        // Both fields are dereferenced here, so neither may be null when hashing.
        int result = this.token.hashCode();
        result = result * 31 + this.record.hashCode();
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AuthResponse)) {
            return false;
        } else {
            AuthResponse response = (AuthResponse)other;

            return (Intrinsics.areEqual(this.token, response.token) && Intrinsics.areEqual(this.record, response.record));
        }
    }
}
