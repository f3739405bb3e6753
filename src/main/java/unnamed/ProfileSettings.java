/*
 * A mutable pair of a Session and Settings; both stay null until assigned.
 */
package unnamed;

public final class ProfileSettings {

    public Session profile;
    public Settings settings;
}
