package unnamed;

import java.util.ArrayList;

/** The editor's view of a pizza style: portioning, and salt and oil suggestions per kilogram of flour. */
public final class PizzaStyleConfig {
    public static final Options styles = new Options();

    public final RecipeContext style;
    public final PortioningStyle portioning;
    public final double saltPerKilo;
    public final NumberRange saltRange;
    public final double oilPerKilo;
    public final NumberRange oilRange;

    private PizzaStyleConfig(RecipeContext style) {
        this.style = style;
        this.portioning = PortioningStyle.of(style);
        this.saltPerKilo = style.salt;
        this.saltRange = typical(style.salt * 10.0);
        this.oilPerKilo = style.oil;
        this.oilRange = typical(style.oil * 10.0);
    }

    // The usual range of grams per kilogram: the suggestion give or take a tenth.
    private static NumberRange typical(double grams) {
        return new NumberRange((int) Math.floor(grams * 0.9), (int) Math.ceil(grams * 1.1), 1);
    }

    public static PizzaStyleConfig of(RecipeContext style) {
        for (PizzaStyleConfig config : styles) {
            if (config.style == style) return config;
        }
        throw new IllegalArgumentException(String.valueOf(style));
    }

    /** The recommended bake, which the editor shows after "Zalecane pieczenie: ". */
    public final String bakingHint() {
        return style.recommendedBake();
    }

    public final String label() {
        return style.label();
    }

    @Override
    public String toString() {
        return label();
    }

    /** All styles in the order of RecipeContext. */
    public static final class Options extends ArrayList<PizzaStyleConfig> implements StyleOptions {
        Options() {
            for (RecipeContext style : RecipeContext.values()) add(new PizzaStyleConfig(style));
        }
    }
}
