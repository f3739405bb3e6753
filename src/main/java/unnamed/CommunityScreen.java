/*
 * A singleton navigation step for the shared recipe screen; equality goes by type, so every
 * CommunityScreen equals INSTANCE.
 */
package unnamed;

/** The shared recipe database. */
public class CommunityScreen implements Step {
    public static final CommunityScreen INSTANCE = new CommunityScreen();

    protected CommunityScreen() {
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CommunityScreen;
    }

    @Override
    public int hashCode() {
        // All instances are equal, so one fixed hash keeps equal objects hashing alike.
        return 70726;
    }

    @Override
    public String toString() {
        return "CommunityScreen";
    }
}
