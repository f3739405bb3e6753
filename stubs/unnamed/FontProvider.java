// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under the name FontProvider: the platform
// typeface for a weight and style.
package unnamed;

public class FontProvider {
    public FontFile resolve(FontWeight weight, FontStyle style, int width, int synthesis) {
        int w = weight == null ? 400 : weight.weight;
        boolean italic = style != null && style.value == 1;
        int s = (w >= 600 ? android.graphics.Typeface.BOLD : 0) | (italic ? android.graphics.Typeface.ITALIC : 0);
        return new FontFile(android.graphics.Typeface.create(android.graphics.Typeface.DEFAULT, s));
    }
}
