package unnamed;

import java.util.List;

/** A calculated dough with its plan, as the share text reads it; see DoughResult. */
public class DoughTotals extends DoughCalculation {
    public final BakingPlan plan;
    public final double starter;
    public final double dough;

    public DoughTotals(double flour, double water, double salt, double oil, double sugar, double yeast, double total,
                       HydrationInfo hydration, Integer minFlourW, List<String> notes, BakingPlan plan) {
        super(flour, water, salt, oil, sugar, yeast, total, hydration, minFlourW, notes, water);
        this.plan = plan;
        this.starter = yeast;
        this.dough = total;
    }
}
