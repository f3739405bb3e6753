/*
 * Dough recipe with all fields final: portion count and weight, hydration, room and cold
 * fermentation times and temperatures, optional flour strength W, salt, oil, sugar, yeast
 * settings, balling mode and flour data. validate checks each numeric rule and gathers one
 * localized message for every failing rule instead of stopping at the first. copy and the
 * bit-masked constructor build variants. equals, hashCode and toString cover the 21 constructor
 * parameters and leave out the alias fields that are derived from them.
 */
package unnamed;

public final class Recipe {
    public final String id;
    public final String name;
    public final RecipeContext style;
    public final int portions;
    public final double portionWeight;
    public final double hydration;
    public final double roomHours;
    public final double roomTemp;
    public final double coldHours;
    public final double coldTemp;
    /**
     * Null means no flour strength was given, and validate then skips the W range check.
     */
    public final Integer flourW;
    public final double salt;
    public final double oil;
    public final double sugar;
    public final YeastType yeastType;
    public final YeastModel yeastModel;
    public final double yeastCorrection;
    public final BallingMode ballingMode;
    /**
     * Null when no separate bulk time is set; otherwise it must lie within 0..roomHours.
     */
    public final Double bulkRoomHours;
    public final String flourId;
    public final String flourName;
    /**
     * These alias fields are filled from other parameters in the constructor and take no part in
     * equals, hashCode or toString.
     */
    public final double roomTemperature;
    public final double coldTemperature;
    public final Integer flourStrength;
    public final RecipeContext bake;
    public final RecipeContext options;
    public final double secondaryAmount;

    public Recipe(String id, String name, RecipeContext style, int portions,
           double portionWeight, double hydration, double roomHours, double roomTemp, double coldHours, double coldTemp, Integer flourW, double salt,
           double oil, double sugar, YeastType yeastType, YeastModel yeastModel, double yeastCorrection, BallingMode ballingMode, Double bulkRoomHours,
           String flourId, String flourName) {
        this.id = id;
        this.name = name;
        this.style = style;
        this.portions = portions;
        this.portionWeight = portionWeight;
        this.hydration = hydration;
        this.roomHours = roomHours;
        this.roomTemp = roomTemp;
        this.coldHours = coldHours;
        this.coldTemp = coldTemp;
        this.flourW = flourW;
        this.salt = salt;
        this.oil = oil;
        this.sugar = sugar;
        this.yeastType = yeastType;
        this.yeastModel = yeastModel;
        this.yeastCorrection = yeastCorrection;
        this.ballingMode = ballingMode;
        this.bulkRoomHours = bulkRoomHours;
        this.flourId = flourId;
        this.flourName = flourName;
        this.roomTemperature = roomTemp;
        this.coldTemperature = coldTemp;
        this.flourStrength = flourW;
        // bake and options both hold the style reference, and secondaryAmount repeats coldHours.
        this.bake = style;
        this.options = style;
        this.secondaryAmount = coldHours;
    }

    /** Uses defaults for the parameters whose bits are set in {@code defaults}; the flour id stays empty. */
    public Recipe(String id, String name, RecipeContext style, int portions,
           double portionWeight, double hydration, double roomHours, double roomTemp, double coldHours, double coldTemp, Integer flourW, double salt,
           double oil, double sugar, YeastType yeastType, YeastModel yeastModel, double yeastCorrection, BallingMode ballingMode, Double bulkRoomHours,
           String flourName, int defaults) {
        // Bits 0x4000, 0x8000, 0x10000, 0x20000 and 0x40000 replace yeast type, yeast model, yeast
        // correction (with 100.0), balling mode and bulk time with defaults, and 0x100000 clears
        // the flour name. For example, defaults 0x24000 gives FRESH yeast and AUTO balling and
        // keeps the other values as passed.
        this(id, name, style, portions, portionWeight, hydration, roomHours, roomTemp, coldHours, coldTemp, flourW, salt, oil, sugar,
                (defaults & 0x4000) != 0 ? YeastType.FRESH : yeastType,
                (defaults & 0x8000) != 0 ? YeastModel.ITALIAN : yeastModel,
                (defaults & 0x10000) != 0 ? 100.0 : yeastCorrection,
                (defaults & 0x20000) != 0 ? BallingMode.AUTO : ballingMode,
                (defaults & 0x40000) != 0 ? null : bulkRoomHours,
                null,
                (defaults & 0x100000) != 0 ? null : flourName);
    }

    /**
     * Each rule adds its own message, so the result can carry several errors at once. Ranges are
     * written as !(low <= x) || !(x <= high) so that a NaN value fails them too.
     */
    public final ErrorList validate() {
        var errors = Exceptions.create();
        // portions is an int range from 1 to 200 inclusive.
        if (portions < 1 || portions > 200) {
            errors.add(DoughSupport.formatLocalized("Liczba porcji: wpisz od 1 do 200."));
        }
        if (!(50.0 <= portionWeight) || !(portionWeight <= 3000.0)) {
            errors.add(DoughSupport.formatLocalized("Waga porcji: wpisz od 50 do 3000 g."));
        }
        if (!(45.0 <= hydration) || !(hydration <= 100.0)) {
            errors.add(DoughSupport.formatLocalized("Hydratacja: wpisz od 45 do 100%."));
        }
        if (!(0.0 <= roomHours) || !(roomHours <= 96.0)) {
            errors.add(DoughSupport.formatLocalized("Czas w TO: wpisz od 0 do 96 h."));
        }
        if (!(0.0 <= coldHours) || !(coldHours <= 168.0)) {
            errors.add(DoughSupport.formatLocalized("Czas w TK: wpisz od 0 do 168 h."));
        }
        // The total counts both stages: 0.5 h at room plus 0.4 h cold gives 0.9 and fails, even
        // though each stage on its own is in range.
        if (roomHours + coldHours < 1) {
            errors.add(DoughSupport.formatLocalized("Ciasto musi dojrzewać łącznie (w TO i TK) co najmniej 1 h."));
        }
        if (!(10.0 <= roomTemp) || !(roomTemp <= 35.0)) {
            errors.add(DoughSupport.formatLocalized("Temperatura TO: wpisz od 10 do 35\u00b0C."));
        }
        // Cold temperature is checked only when there is a cold stage, so coldHours 0 with
        // coldTemp 25 passes both cold checks.
        if (coldHours > 0 && (!(0.0 <= coldTemp) || !(coldTemp <= 18.0))) {
            errors.add(DoughSupport.formatLocalized("Temperatura TK: wpisz od 0 do 18\u00b0C."));
        }
        // Cold must be strictly colder than room, so 18 cold with 18 room fails.
        if (coldHours > 0 && coldTemp >= roomTemp) {
            errors.add(DoughSupport.formatLocalized("Temperatura TK musi być niższa niż temperatura TO."));
        }
        // The bounds are one tenth of the grams per kilogram in the messages, so 5.0 is reported
        // as 50 g per kg of flour.
        if (!(0.0 <= salt) || !(salt <= 5.0)) {
            errors.add(DoughSupport.formatLocalized("Sól: wpisz od 0 do 50 g na 1 kg mąki."));
        }
        if (!(0.0 <= oil) || !(oil <= 15.0)) {
            errors.add(DoughSupport.formatLocalized("Oliwa: wpisz od 0 do 150 g na 1 kg mąki."));
        }
        if (!(0.0 <= sugar) || !(sugar <= 10.0)) {
            errors.add(DoughSupport.formatLocalized("Cukier lub słód: wpisz od 0 do 10%."));
        }
        // W must be a whole number from 90 to 450; 451 already fails.
        if (flourW != null && (flourW < 90 || flourW >= 451)) {
            errors.add(DoughSupport.formatLocalized("Siła mąki W: wpisz od 90 do 450 albo zostaw puste pole."));
        }
        if (!(25.0 <= yeastCorrection) || !(yeastCorrection <= 300.0)) {
            errors.add(DoughSupport.formatLocalized("Korekta drożdży: wpisz od 25 do 300%."));
        }
        // Bulk time may equal roomHours: with roomHours 6, a bulk time of 6 passes, while 7 or -1
        // fails.
        if (bulkRoomHours != null && (bulkRoomHours < 0 || bulkRoomHours > roomHours)) {
            errors.add(DoughSupport.formatLocalized("Czas w bloku nie może być dłuższy niż czas w TO."));
        }
        return Exceptions.wrap(errors);
    }

    /** Copies the recipe; a set bit in {@code mask} keeps the original value of the matching field. */
    public static Recipe copy(Recipe recipe, String id, String name, double roomHours, double coldHours, Double bulkRoomHours, int mask) {
        String newId = (mask & 1) != 0 ? recipe.id : id;
        String newName = (mask & 2) != 0 ? recipe.name : name;
        // There is no portions argument, so with bit 8 clear the copy gets 1 portion.
        int newPortions = (mask & 8) != 0 ? recipe.portions : 1;
        double newRoomHours = (mask & 0x40) != 0 ? recipe.roomHours : roomHours;
        double newColdHours = (mask & 0x100) != 0 ? recipe.coldHours : coldHours;
        Double newBulkRoomHours = (mask & 0x40000) != 0 ? recipe.bulkRoomHours : bulkRoomHours;

        return new Recipe(newId, newName, recipe.style, newPortions, recipe.portionWeight, recipe.hydration, newRoomHours,
                recipe.roomTemp, newColdHours, recipe.coldTemp, recipe.flourW, recipe.salt, recipe.oil, recipe.sugar,
                recipe.yeastType, recipe.yeastModel, recipe.yeastCorrection, recipe.ballingMode, newBulkRoomHours,
                recipe.flourId, recipe.flourName);
    }

    @Override
    public final boolean equals(Object obj) {
        // Doubles go through Double.compare, so NaN equals NaN and 0.0 differs from -0.0; style,
        // yeastType, yeastModel and ballingMode are compared by reference.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Recipe)) {
            return false;
        }
        Recipe recipe = (Recipe) obj;
        if (!Objects2.equals(this.id, recipe.id)) {
            return false;
        }
        if (!Objects2.equals(this.name, recipe.name)) {
            return false;
        }
        if (this.style != recipe.style) {
            return false;
        }
        if (this.portions != recipe.portions) {
            return false;
        }
        if (Double.compare(this.portionWeight, recipe.portionWeight) != 0) {
            return false;
        }
        if (Double.compare(this.hydration, recipe.hydration) != 0) {
            return false;
        }
        if (Double.compare(this.roomHours, recipe.roomHours) != 0) {
            return false;
        }
        if (Double.compare(this.roomTemp, recipe.roomTemp) != 0) {
            return false;
        }
        if (Double.compare(this.coldHours, recipe.coldHours) != 0) {
            return false;
        }
        if (Double.compare(this.coldTemp, recipe.coldTemp) != 0) {
            return false;
        }
        if (!Objects2.equals(this.flourW, recipe.flourW)) {
            return false;
        }
        if (Double.compare(this.salt, recipe.salt) != 0) {
            return false;
        }
        if (Double.compare(this.oil, recipe.oil) != 0) {
            return false;
        }
        if (Double.compare(this.sugar, recipe.sugar) != 0) {
            return false;
        }
        if (this.yeastType != recipe.yeastType) {
            return false;
        }
        if (this.yeastModel != recipe.yeastModel) {
            return false;
        }
        if (Double.compare(this.yeastCorrection, recipe.yeastCorrection) != 0) {
            return false;
        }
        if (this.ballingMode != recipe.ballingMode) {
            return false;
        }
        if (!Objects2.equals(this.bulkRoomHours, recipe.bulkRoomHours)) {
            return false;
        }
        if (!Objects2.equals(this.flourId, recipe.flourId)) {
            return false;
        }
        if (!Objects2.equals(this.flourName, recipe.flourName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals, multiplying by 31 at each step; a null
        // flourW, bulkRoomHours, flourId or flourName adds 0.
        int result = HashUtils.mixString(this.id.hashCode() * 31, 31, this.name);
        result = (this.style.hashCode() + result) * 31;
        result = HashUtils.mixInt(this.portions, result, 31);
        result = HashUtils.mixDouble(this.portionWeight, result, 31);
        result = HashUtils.mixDouble(this.hydration, result, 31);
        result = HashUtils.mixDouble(this.roomHours, result, 31);
        result = HashUtils.mixDouble(this.roomTemp, result, 31);
        result = HashUtils.mixDouble(this.coldHours, result, 31);
        result = HashUtils.mixDouble(this.coldTemp, result, 31);
        Integer num = this.flourW;
        result = (result + (num == null ? 0 : num.hashCode())) * 31;
        result = HashUtils.mixDouble(this.salt, result, 31);
        result = HashUtils.mixDouble(this.oil, result, 31);
        result = HashUtils.mixDouble(this.sugar, result, 31);
        result = (this.yeastType.hashCode() + result) * 31;
        result = (this.yeastModel.hashCode() + result) * 31;
        result = HashUtils.mixDouble(this.yeastCorrection, result, 31);
        result = (this.ballingMode.hashCode() + result) * 31;
        Double d = this.bulkRoomHours;
        result = (result + (d == null ? 0 : d.hashCode())) * 31;
        String str = this.flourId;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.flourName;
        return result + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists the 21 constructor fields in declaration order and leaves out the alias fields.
        return HashUtils.beginRecipeString("Recipe(id=", this.id, ", name=", this.name, ", style=")
                + this.style
                + ", portions=" + this.portions
                + ", portionWeight=" + this.portionWeight
                + ", hydration=" + this.hydration
                + ", roomHours=" + this.roomHours
                + ", roomTemp=" + this.roomTemp
                + ", coldHours=" + this.coldHours
                + ", coldTemp=" + this.coldTemp
                + ", flourW=" + this.flourW
                + ", salt=" + this.salt
                + ", oil=" + this.oil
                + ", sugar=" + this.sugar
                + ", yeastType=" + this.yeastType
                + ", yeastModel=" + this.yeastModel
                + ", yeastCorrection=" + this.yeastCorrection
                + ", ballingMode=" + this.ballingMode
                + ", bulkRoomHours=" + this.bulkRoomHours
                + ", flourId=" + this.flourId
                + ", flourName=" + this.flourName + ")";
    }

    /**
     * Forwards all arguments unchanged to copy.
     */
    public static Recipe copy$default(Recipe recipe, String id, String name, double roomHours, double coldHours, Double bulkRoomHours, int mask) {
        return copy(recipe, id, name, roomHours, coldHours, bulkRoomHours, mask);
    }
}
