package unnamed;


/** Numeric fields of the recipe editor with their labels, accepted ranges and slider ranges. */
public enum RecipeField {
    PORTIONS("Liczba porcji", 1, 200, 1, false),
    PORTION_WEIGHT("Waga porcji (g)", 50, 3000, 10, false),
    HYDRATION("Hydratacja (%)", 45, 100, 1, false),
    ROOM_HOURS("Czas w TO (h)", 0, 96, 1, false),
    ROOM_TEMP("Temperatura TO (°C)", 10, 35, 0.5, false),
    COLD_HOURS("Czas w TK (h)", 0, 168, 1, false),
    COLD_TEMP("Temperatura TK (°C)", 0, 18, 0.5, false),
    FLOUR_W("Siła mąki W (opcjonalnie)", 90, 450, 10, true),
    SALT("Sól (g na 1 kg mąki)", 0, 50, 1, false),
    OIL("Oliwa (g na 1 kg mąki)", 0, 150, 1, false),
    SUGAR("Cukier lub słód (%)", 0, 10, 0.5, false),
    YEAST_CORRECTION("Korekta drożdży (%)", 25, 300, 5, false),
    BULK_HOURS("Odpoczynek w bloku w TO (h)", 0, 96, 1, true);

    public static final EnumEntryList entries = new EnumEntryList(values());
    public static final EntriesList ENTRIES = new EntriesList(values());

    public final String label;
    public final FieldRule rule;
    public final boolean optional;
    public final SliderRange range;
    public final String hint;
    /** The practical limits of the field (the slider's range). */
    public final SliderRange bounds;

    RecipeField(String label, double min, double max, double step, boolean optional) {
        this.label = label;
        this.rule = new FieldRule(min, max);
        this.optional = optional;
        // Sliders for the timing fields stop at practical limits below the validation range.
        double sliderMax = min == 0 && (max == 96 || max == 168) ? (step == 1 && max == 168 ? 72 : 48) : max;
        this.range = new SliderRange(min, sliderMax, min, step);
        this.hint = null;
        this.bounds = this.range;
    }

}
