package unnamed;

/** The companion of AuthMethods (its serializer is read in AuthClient). */
public final class AuthMethodsCompanion {
}
