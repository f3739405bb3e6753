// Stand-in for androidx.compose.ui.layout.ContentScale companion values under the name ImageScales.
package unnamed;

public final class ImageScales {
    public static final ContentScale fit = ContentScale.Fit;
    public static final ContentScale crop = ContentScale.Crop;

    private ImageScales() {
    }
}
