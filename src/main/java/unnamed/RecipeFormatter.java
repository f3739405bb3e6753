package unnamed;

import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.Map;

/** Turns recipes and numbers into editor forms and field texts. */
public final class RecipeFormatter {

    /** 62.0 gives "62", 2.75 gives "2.75"; no grouping and a dot separator. */
    public static String formatValue(double value) {
        if (value % 1.0 == 0.0 && Math.abs(value) < 1e15) {
            return String.valueOf((long) value);
        }
        return BigDecimal.valueOf(value).stripTrailingZeros().toPlainString();
    }

    /** Recipe amounts per 100 g of flour shown per kg: 2.8 gives "28". */
    public static String formatScaled(double value) {
        return formatValue(BigDecimal.valueOf(value).movePointRight(1).doubleValue());
    }

    /** A new form for the default style, with automatic hours and cold maturing on. */
    public static RecipeForm newForm(String id) {
        Map<RecipeField, String> values = new LinkedHashMap<>();
        values.put(RecipeField.PORTIONS, "4");
        values.put(RecipeField.ROOM_TEMP, "21");
        values.put(RecipeField.COLD_TEMP, "4");
        values.put(RecipeField.FLOUR_W, "");
        values.put(RecipeField.YEAST_CORRECTION, "100");
        values.put(RecipeField.BULK_HOURS, "");
        RecipeForm form = new RecipeForm(id, "", RecipeContext.DEFAULT, YeastType.FRESH, YeastModel.ITALIAN,
                BallingMode.AUTO, values, null, null, true, "", false, false);
        return form.withStyle(RecipeContext.DEFAULT);
    }

    /** The form of a saved recipe; its hours count as typed by hand. */
    public static RecipeForm fromRecipe(Recipe r) {
        Map<RecipeField, String> values = new LinkedHashMap<>();
        values.put(RecipeField.PORTIONS, String.valueOf(r.portions));
        values.put(RecipeField.PORTION_WEIGHT, formatValue(r.portionWeight));
        values.put(RecipeField.HYDRATION, formatValue(r.hydration));
        values.put(RecipeField.ROOM_HOURS, formatValue(r.roomHours));
        values.put(RecipeField.ROOM_TEMP, formatValue(r.roomTemp));
        values.put(RecipeField.COLD_HOURS, formatValue(r.coldHours));
        values.put(RecipeField.COLD_TEMP, formatValue(r.coldTemp));
        values.put(RecipeField.FLOUR_W, r.flourW != null ? String.valueOf(r.flourW) : "");
        values.put(RecipeField.SALT, formatScaled(r.salt));
        values.put(RecipeField.OIL, formatScaled(r.oil));
        values.put(RecipeField.SUGAR, formatValue(r.sugar));
        values.put(RecipeField.YEAST_CORRECTION, formatValue(r.yeastCorrection));
        values.put(RecipeField.BULK_HOURS, r.bulkRoomHours != null ? formatValue(r.bulkRoomHours) : "");
        return new RecipeForm(r.id, r.name, r.style, r.yeastType, r.yeastModel, r.ballingMode, values,
                r.flourId, r.flourName, r.coldHours > 0, "", true, true);
    }
}
