/*
 * Holds the amounts and the hydration data exactly as passed; nothing is checked or derived here.
 */
package unnamed;

/** Ingredient amounts in grams of a calculated dough (the base of DoughResult). */
public class DoughPlan {
    public final double flour;
    public final double water;
    public final double salt;
    public final double oil;
    public final double sugar;
    public final double yeast;
    public final double total;
    public final HydrationInfo hydration;
    /**
     * Boxed, so it may be null. DoughResult fills it with its recommended strength.
     */
    public final Integer minFlourW;

    public DoughPlan(double flour, double water, double salt, double oil, double sugar, double yeast, double total,
                     HydrationInfo hydration, Integer minFlourW) {
        this.flour = flour;
        this.water = water;
        this.salt = salt;
        this.oil = oil;
        this.sugar = sugar;
        this.yeast = yeast;
        this.total = total;
        this.hydration = hydration;
        this.minFlourW = minFlourW;
    }
}
