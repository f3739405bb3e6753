package unnamed;

/** An oven of the view model's lists with its photo; see OvenWithPhoto. */
public final class OvenItem extends OvenEntry {
    public OvenItem(Object oven, byte[] photo) {
        super(oven, photo);
    }
}
