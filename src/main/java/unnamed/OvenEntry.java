package unnamed;

/** An oven of a picker list with its photo; see OvenWithPhoto. */
public class OvenEntry extends OvenWithImage {
    public OvenEntry(Object oven, byte[] photo) {
        super(oven, photo);
    }

    public OvenEntry(Object oven) {
        this(oven, null);
    }
}
