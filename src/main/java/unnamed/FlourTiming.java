package unnamed;

/**
 * The maturing advice of a flour's details: the room-temperature window its W carries (from half
 * to all of the table's length, scaled to the recipe's room temperature) and whether the recipe's
 * current plan fits it.
 */
public final class FlourTiming {
    private FlourTiming() {
    }

    /** The W the calculations take for a flour: the middle of its range, rounded up. */
    public static int strength(Flour flour) {
        return (flour.wMin + flour.wMax + 1) / 2;
    }

    /** Hours of the plan converted to 20 °C (room and cold stages), as the flour table counts them. */
    public static double hoursAt20(Recipe recipe) {
        return recipe.roomHours * AltitudeTable.scaleDensity(1.0, recipe.roomTemp, 20.0)
                + recipe.coldHours * AltitudeTable.scaleDensity(1.0, recipe.coldTemp, 20.0);
    }

    public static String fitText(Recipe recipe, int w) {
        switch (ReadingSpeedTable.classify(hoursAt20(recipe), w)) {
            case TOO_LONG:
                return DoughSupport.formatLocalized("⚠ Obecny plan jest za długi dla tej mąki.");
            case TOO_SHORT:
                return DoughSupport.formatLocalized("Obecny plan jest krótki jak na tę mąkę.");
            default:
                return DoughSupport.formatLocalized("✓ Obecny plan pasuje do tej mąki.");
        }
    }

    public static void advice(Flour flour, Recipe recipe, Object composer) {
        int w = strength(flour);
        double roomTemp = recipe != null ? recipe.roomTemp : 20.0;
        double roomHours = ReadingSpeedTable.lengthFor(w) / AltitudeTable.scaleDensity(1.0, roomTemp, 20.0);
        ScreensUi.section(composer, DoughSupport.formatLocalized("Optymalny czas dojrzewania"));
        StandInWg.text(composer, DoughSupport.formatLocalized("Czas w TO: {0}–{1} h przy {2}°C", RecipeTexts.formatDecimal(0.5 * roomHours),
                RecipeTexts.formatDecimal(roomHours), RecipeTexts.formatDecimal(roomTemp)), null, 0L, 0f, false);
        if (recipe != null) {
            StandInWg.text(composer, fitText(recipe, w), null, 0L, 0f, false);
        }
    }
}
