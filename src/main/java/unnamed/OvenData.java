package unnamed;

/** An oven as read from a backup or the oven files; see Oven. */
public class OvenData extends SavedOven {
    public OvenData(String id) {
        super(id);
    }
}
