// Stand-in for the default font family holder (kind 17: the platform default typeface) under the name FontHolder.
package unnamed;

public final class FontHolder {
    public final byte kind;
    public final android.graphics.Typeface typeface;

    public FontHolder(byte kind) {
        this.kind = kind;
        this.typeface = android.graphics.Typeface.DEFAULT;
    }
}
