/*
 * Creates one Codec around a DefaultCodecAdapter when the class loads and shares it through
 * DEFAULT_CODEC.
 */
package unnamed;

public abstract class DefaultCodecHolder {
    public static final Codec DEFAULT_CODEC;

    static {
        DefaultCodecAdapter adapter = new DefaultCodecAdapter((byte) 1);
        DEFAULT_CODEC = new Codec(adapter, (byte) 0);
    }
}
