// Stand-in for androidx.compose.ui.text.font.FontWeight (as the bold-synthesis threshold compares it) under the name WeightValue.
package unnamed;

public final class WeightValue {
    /** FontWeight.W600: from here on a font counts as bold. */
    public static final WeightValue BOLD_THRESHOLD = new WeightValue(600);
    public final int weight;

    public WeightValue(int weight) {
        this.weight = weight;
    }
}
