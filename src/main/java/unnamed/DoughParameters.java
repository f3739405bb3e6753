/*
 * Copies a Recipe's fields once into renamed final fields for the calculation and keeps the Recipe
 * itself for validation. from lets callers pass either form. Values are copied as they are, with
 * no range checks.
 */
package unnamed;

import java.util.List;

/** A recipe as the dough calculation reads it (DoughSupport.calculateDough). */
public final class DoughParameters {
    public final Recipe recipe;
    public final int ballCount;
    public final double ballWeight;
    public final double hydration;
    public final double roomHours;
    public final double roomTemperature;
    public final double fridgeHours;
    public final double fridgeTemperature;
    public final Integer flourStrength;
    public final double saltPercent;
    public final double oilPercent;
    public final double sugarPercent;
    public final YeastType yeastType;
    public final YeastFormula method;
    public final double yeastAdjustment;
    public final RecipeContext style;

    public DoughParameters(Recipe r) {
        this.recipe = r;
        this.ballCount = r.portions;
        this.ballWeight = r.portionWeight;
        this.hydration = r.hydration;
        this.roomHours = r.roomHours;
        this.roomTemperature = r.roomTemp;
        this.fridgeHours = r.coldHours;
        this.fridgeTemperature = r.coldTemp;
        this.flourStrength = r.flourW;
        this.saltPercent = r.salt;
        this.oilPercent = r.oil;
        this.sugarPercent = r.sugar;
        this.yeastType = r.yeastType;
        // Only YeastModel.CRAIG maps to CRAIG; every other model, and null, selects ITALIAN.
        this.method = r.yeastModel == YeastModel.CRAIG ? YeastFormula.CRAIG : YeastFormula.ITALIAN;
        this.yeastAdjustment = r.yeastCorrection;
        this.style = r.style;
    }

    /** The parameters of a Recipe (or the DoughParameters itself). */
    public static DoughParameters from(Object r) {
        // Any other object is cast to Recipe, so a wrong type throws ClassCastException. A null
        // passes the cast and then throws a NullPointerException in the constructor when portions
        // is read.
        return r instanceof DoughParameters ? (DoughParameters) r : new DoughParameters((Recipe) r);
    }

    public final List<String> validationErrors() {
        // Validation runs on the kept Recipe, not on the copied fields.
        return recipe.validate();
    }
}
