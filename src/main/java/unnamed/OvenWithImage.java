package unnamed;

/** An oven with its photo; see OvenWithPhoto. */
public class OvenWithImage extends OvenWithPhoto {
    public OvenWithImage(Object oven, byte[] photo) {
        super(oven, photo);
    }
}
