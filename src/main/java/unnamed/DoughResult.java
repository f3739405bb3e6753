/*
 * Carries one calculation result and also fills the DoughTotals chain it extends. Code that reads
 * it as a DoughPlan, DoughCalculation or DoughTotals therefore sees the same numbers. The
 * constructor maps its own names onto the inherited ones, then stores them again under its own
 * names.
 */
package unnamed;

import java.util.List;

/**
 * Result of DoughSupport.calculateDough: the amounts in grams, the yeast percentage, the plan
 * length at 20 °C, the plan, flour advice, a recommended flour strength and the warnings.
 */
public final class DoughResult extends DoughTotals {
    public final double totalWeight;
    public final double flourWeight;
    public final double yeastPercent;
    public final double hoursAt20;
    public final BakingPlan schedule;
    public final FlourAdvice flourAdvice;
    public final Integer recommendedStrength;
    public final List<String> warnings;

    public DoughResult(double totalWeight, double flourWeight, double water, double salt, double oil, double sugar,
                       double yeast, double yeastPercent, double hoursAt20, BakingPlan schedule, FlourAdvice flourAdvice,
                       Integer recommendedStrength, List<String> warnings) {
        // flourWeight becomes flour, totalWeight becomes total, recommendedStrength becomes
        // minFlourW, warnings becomes notes and schedule becomes plan. The argument order differs
        // from this constructor's, with total after yeast. hydrationOf is static, which allows it
        // to be called inside the super arguments.
        super(flourWeight, water, salt, oil, sugar, yeast, totalWeight, hydrationOf(flourAdvice), recommendedStrength,
                warnings, schedule);
        this.totalWeight = totalWeight;
        this.flourWeight = flourWeight;
        this.yeastPercent = yeastPercent;
        this.hoursAt20 = hoursAt20;
        this.schedule = schedule;
        this.flourAdvice = flourAdvice;
        this.recommendedStrength = recommendedStrength;
        this.warnings = warnings;
    }

    private static HydrationInfo hydrationOf(FlourAdvice advice) {
        return new HydrationInfo(null);
    }
}
