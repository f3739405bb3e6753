// Stand-in for a resolved font (its typeface) under the name FontFile.
package unnamed;

public class FontFile {
    public final android.graphics.Typeface typeface;

    public FontFile(android.graphics.Typeface typeface) {
        this.typeface = typeface;
    }
}
