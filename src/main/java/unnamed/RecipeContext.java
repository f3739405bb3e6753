/*
 * Lists the pizza styles, each built from one row of figures passed to a single constructor. The
 * constructor turns the min and max pairs into PercentRange and WeightRange, copies sugar into
 * sugarPercent as well, and packs the last four fermentation inputs into a StyleConfig. For every
 * constant yeastFactor is 1.0, note is null and bake is the constant itself. ALL and ENTRIES hold
 * all styles in declaration order, and DEFAULT is NEAPOLITAN.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

/** Pizza style: default amounts, typical ranges, fermentation profile and baking advice. */
public enum RecipeContext {
    /**
     * Argument order traced on NEAPOLITAN: a 250 g portion, 62 % hydration, salt 2.8, no oil or
     * sugar, hydration 58–70, balls 230–280 g, then StyleConfig gets base factor 12, profile 8–24
     * h, cold base 24 and cold profile 12–72 h.
     */
    NEAPOLITAN("Neapolitańska", 250, 62, 2.8, 0, 0, 58, 70, 230, 280, ShapeKind.BALL, "430–480°C", "60–90 s",
            12, new RangeProfile(8, 24), 24, new RangeProfile(12, 72)),
    CLASSICA("Classica", 260, 65, 2.5, 0.5, 0, 60, 70, 230, 300, ShapeKind.BALL, "400–450°C", "90–120 s",
            10, new RangeProfile(6, 24), 24, new RangeProfile(12, 72)),
    ROMAN_ROUND("Rzymska okrągła", 180, 60, 2.5, 4, 0, 55, 65, 150, 220, ShapeKind.BALL, "300–350°C", "3–4 min",
            8, new RangeProfile(4, 24), 24, new RangeProfile(12, 72)),
    /**
     * The pan styles pass the string "PAN" as shape while the others pass ShapeKind.BALL, so shape
     * holds values of two different types across the constants, which is why it is typed Object.
     */
    ROMAN_PAN("Rzymska z blachy", 700, 78, 2.5, 3, 0, 72, 85, 500, 1000, "PAN", "250–280°C", "15–20 min",
            8, new RangeProfile(4, 24), 24, new RangeProfile(12, 72)),
    DETROIT("Detroit", 500, 70, 2.2, 2, 1, 65, 75, 350, 700, "PAN", "260–290°C", "12–15 min",
            6, new RangeProfile(3, 24), 18, new RangeProfile(12, 72)),
    FOCACCIA("Focaccia", 600, 75, 2.5, 5, 0, 70, 85, 400, 900, "PAN", "230–250°C", "20–25 min",
            6, new RangeProfile(3, 24), 18, new RangeProfile(12, 72)),
    NEW_YORK("Nowojorska", 300, 63, 2.0, 3, 2, 58, 68, 250, 450, ShapeKind.BALL, "280–320°C", "6–8 min",
            6, new RangeProfile(3, 24), 24, new RangeProfile(12, 72)),
    PINSA("Pinsa romana", 250, 78, 2.5, 2, 0, 70, 85, 200, 300, ShapeKind.BALL, "280–300°C", "5–7 min",
            8, new RangeProfile(4, 24), 48, new RangeProfile(24, 72));

    /**
     * Arrays.asList gives a fixed-size list backed by the values array; ENTRIES refers to the same
     * list instance.
     */
    public static final List<RecipeContext> ALL = Arrays.asList(values());
    public static final List<RecipeContext> ENTRIES = ALL;
    public static final EntryList entries = new EntryList(values());
    public static final RecipeContext DEFAULT = NEAPOLITAN;

    public final String label;
    public final double portionWeight;
    public final double hydration;
    public final double salt;
    public final double oil;
    public final double sugar;
    public final double sugarPercent;
    public final PercentRange hydrationRange;
    public final WeightRange ballWeightRange;
    public final double yeastFactor = 1.0;
    public final Object shape;
    public final String ovenTemp;
    public final String bakeTime;
    public final String note;
    public final StyleConfig config;
    public final RecipeContext bake = this;

    RecipeContext(String label, double portionWeight, double hydration, double salt, double oil, double sugar,
                  double hydrationMin, double hydrationMax, double weightMin, double weightMax, Object shape,
                  String ovenTemp, String bakeTime, double baseFactor, RangeProfile flourProfile, double coldBase,
                  RangeProfile coldProfile) {
        this.label = label;
        this.portionWeight = portionWeight;
        this.hydration = hydration;
        this.salt = salt;
        this.oil = oil;
        this.sugar = sugar;
        this.sugarPercent = sugar;
        this.hydrationRange = new PercentRange(hydrationMin, hydrationMax);
        // The weight bounds are cast to int, dropping any fraction; every bound given above is a
        // whole number.
        this.ballWeightRange = new WeightRange((int) weightMin, (int) weightMax);
        this.shape = shape;
        this.ovenTemp = ovenTemp;
        this.bakeTime = bakeTime;
        this.note = null;
        this.config = new StyleConfig(baseFactor, flourProfile, coldBase, coldProfile);
    }

    /** Typical portion weights in grams. */
    public static final class WeightRange {
        public final int min;
        public final int max;

        public WeightRange(int min, int max) {
            this.min = min;
            this.max = max;
        }
    }

    public final String label() {
        // The label text goes through DoughSupport.formatLocalized on each call, and displayName
        // returns the same result.
        return DoughSupport.formatLocalized(label);
    }

    public final String displayName() {
        return label();
    }

    public final String ovenTemperature() {
        return ovenTemp;
    }

    public final String bakeTime() {
        return bakeTime;
    }

    /** For example "430–480°C, 60–90 s". */
    public final String recommendedBake() {
        return ovenTemp + ", " + bakeTime;
    }

    public final String recommendedBaking() {
        return recommendedBake();
    }
}
