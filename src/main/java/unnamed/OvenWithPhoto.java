/*
 * Pairs an Oven with its photo bytes and compares, hashes and prints the bytes by content.
 */
package unnamed;

/** An oven with its photo bytes (null when it has none). */
public class OvenWithPhoto extends DoughSelection {
    public final Oven oven;
    public final byte[] photo;
    /**
     * image holds the same array as photo.
     */
    public final byte[] image;

    public OvenWithPhoto(Object oven, byte[] photo) {
        super(oven);
        this.oven = (Oven) oven;
        this.photo = photo;
        this.image = photo;
    }

    @Override
    public boolean equals(Object o) {
        // Arrays.equals compares contents, so two separate arrays with equal bytes make the
        // instances equal, and two null photos are equal too.
        return this == o || o instanceof OvenWithPhoto && oven.equals(((OvenWithPhoto) o).oven)
                && java.util.Arrays.equals(photo, ((OvenWithPhoto) o).photo);
    }

    @Override
    public int hashCode() {
        return oven.hashCode() * 31 + java.util.Arrays.hashCode(photo);
    }

    @Override
    public String toString() {
        return "OvenWithPhoto(oven=" + oven + ", photo=" + java.util.Arrays.toString(photo) + ")";
    }
}
