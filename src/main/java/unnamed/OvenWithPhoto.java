package unnamed;

/** An oven with its photo bytes (null when it has none). */
public class OvenWithPhoto extends DoughSelection {
    public final Oven oven;
    public final byte[] photo;
    public final byte[] image;

    public OvenWithPhoto(Object oven, byte[] photo) {
        super(oven);
        this.oven = (Oven) oven;
        this.photo = photo;
        this.image = photo;
    }
}
