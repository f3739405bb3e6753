package unnamed;

/** The companion of AuthResponse (its serializer is AuthSerializer). */
public final class AuthResponseCompanion {
}
