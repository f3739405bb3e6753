// Stand-in for androidx.compose.ui.text.font.FontWeight (100..900) under the name FontWeight.
package unnamed;

public final class FontWeight {
    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }

    public static final FontWeight Normal = new FontWeight(400);
    public static final FontWeight Bold = new FontWeight(700);
}
