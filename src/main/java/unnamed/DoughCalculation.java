package unnamed;

import java.util.List;

/** A calculated dough with its warnings (notes); see DoughResult. */
public class DoughCalculation extends DoughPlan {
    public final List<String> notes;
    /** The water in grams, which the wizard hands to the water card (ComposeSupport.WaterTempCalculator). */
    public final Double waterTemperature;

    public DoughCalculation(double flour, double water, double salt, double oil, double sugar, double yeast, double total,
                            HydrationInfo hydration, Integer minFlourW, List<String> notes, Double waterTemperature) {
        super(flour, water, salt, oil, sugar, yeast, total, hydration, minFlourW);
        this.notes = notes;
        this.waterTemperature = waterTemperature;
    }
}
