package unnamed;

/** A photo picked for the form: its JPEG bytes and the description read out for it. */
public final class PhotoSource {
    public final byte[] bytes;
    public final String description;

    public PhotoSource(byte[] bytes, String description) {
        this.bytes = bytes;
        this.description = description;
    }
}
