// Stand-in for androidx.compose.ui.layout.ContentScale: how a painter's size maps into a box (fit, crop, fill ...).
package unnamed;

public class ContentScale {
    public final String name;

    public ContentScale(String name) {
        this.name = name;
    }

    public static final ContentScale Fit = new ContentScale("Fit");
    public static final ContentScale Crop = new ContentScale("Crop");
    public static final ContentScale FillBounds = new ContentScale("FillBounds");
    public static final ContentScale Inside = new ContentScale("Inside");

    @Override
    public String toString() {
        return name;
    }
}
