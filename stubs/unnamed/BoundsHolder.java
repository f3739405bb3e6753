// Stand-in for a Compose UI piece under the name BoundsHolder (skeleton: members as its callers use them).
package unnamed;

public final class BoundsHolder {
    public static final Range DOUGH_TEMPERATURE = null;
    public static final Object KNEADING_MINUTES = null;
    public static final Range ROOM_TEMPERATURE = null;
    public static final Range TAP_TEMPERATURE = null;
}
