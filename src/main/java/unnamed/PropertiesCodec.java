/*
 * Converts recipes, flours (BlendFormat) and ovens to and from java.util.Properties with string
 * keys. Each parser reads its required keys through a helper that reports a missing-field message,
 * and converts text with the standard parse and valueOf methods. It then keeps the built object
 * only when validate() returns an empty result, and otherwise reports an out-of-range message. The
 * writers put each field back under the same key names and leave out absent optional values, so
 * the parsers see those values as missing. The decode and read methods at the end only forward to
 * the three parsers.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;
import java.util.Set;

public final class PropertiesCodec {

    public static final PropertiesCodec INSTANCE = new PropertiesCodec();

    /**
     * Only flourW, bulkRoomHours, flourId and flourName may be absent, in which case they become
     * null; every other key is required. A non-numeric value makes parseInt or parseDouble throw
     * NumberFormatException, so "portions=4.0" fails because Integer.parseInt rejects the decimal
     * point. A style, yeastType, yeastModel or ballingMode text that is not an exact constant name
     * makes valueOf throw IllegalArgumentException.
     */
    public static Recipe parseRecipe(Properties properties) {
        Recipe recipe = new Recipe(
            requiredRecipeProperty(properties, "id"),
            requiredRecipeProperty(properties, "name"),
            RecipeContext.valueOf(requiredRecipeProperty(properties, "style")),
            Integer.parseInt(requiredRecipeProperty(properties, "portions")),
            Double.parseDouble(requiredRecipeProperty(properties, "portionWeight")),
            Double.parseDouble(requiredRecipeProperty(properties, "hydration")),
            Double.parseDouble(requiredRecipeProperty(properties, "roomHours")),
            Double.parseDouble(requiredRecipeProperty(properties, "roomTemp")),
            Double.parseDouble(requiredRecipeProperty(properties, "coldHours")),
            Double.parseDouble(requiredRecipeProperty(properties, "coldTemp")),
            properties.getProperty("flourW") != null ? Integer.valueOf(Integer.parseInt(properties.getProperty("flourW"))) : null,
            Double.parseDouble(requiredRecipeProperty(properties, "salt")),
            Double.parseDouble(requiredRecipeProperty(properties, "oil")),
            Double.parseDouble(requiredRecipeProperty(properties, "sugar")),
            YeastType.valueOf(requiredRecipeProperty(properties, "yeastType")),
            YeastModel.valueOf(requiredRecipeProperty(properties, "yeastModel")),
            Double.parseDouble(requiredRecipeProperty(properties, "yeastCorrection")),
            BallingMode.valueOf(requiredRecipeProperty(properties, "ballingMode")),
            properties.getProperty("bulkRoomHours") != null ? Double.valueOf(Double.parseDouble(properties.getProperty("bulkRoomHours"))) : null,
            properties.getProperty("flourId"),
            properties.getProperty("flourName")
        );
        // validate() collects the problems found in the built recipe; only an empty result lets
        // the recipe through.
        if (recipe.validate().isEmpty()) {
            return recipe;
        }
        // If reportOutOfRange returns instead of throwing, the caller receives null rather than a
        // recipe.
        Checks.reportOutOfRange("Receptura zawiera wartości spoza zakresu");
        return null;
    }

    /**
     * A key whose value is an empty string still counts as present and is returned as is. Only a
     * missing key reaches reportMissingField, whose message names the key, and the method returns
     * null if that call returns.
     */
    public static final String requiredRecipeProperty(Properties properties, String str) {
        String property = properties.getProperty(str);
        if (property != null) {
            return property;
        }
        Checks.reportMissingField("Brak pola ".concat(str));
        return null;
    }

    /**
     * Reads the flour fields, an optional basedOn and a list of blend parts indexed from 0. A
     * missing blend.count means the flour has no parts.
     */
    public static BlendFormat parseFlour(Properties properties) {
        String requiredFlourProperty = requiredFlourProperty(properties, "id");
        String requiredFlourProperty2 = requiredFlourProperty(properties, "producer");
        String requiredFlourProperty3 = requiredFlourProperty(properties, "name");
        String requiredFlourProperty4 = requiredFlourProperty(properties, "type");
        int parseInt = Integer.parseInt(requiredFlourProperty(properties, "wMin"));
        int parseInt2 = Integer.parseInt(requiredFlourProperty(properties, "wMax"));
        String requiredFlourProperty5 = requiredFlourProperty(properties, "protein");
        String requiredFlourProperty6 = requiredFlourProperty(properties, "pl");
        String requiredFlourProperty7 = requiredFlourProperty(properties, "note");
        String property = properties.getProperty("basedOn");
        String property2 = properties.getProperty("blend.count");
        // Part indexes run from 0 up to, but not including, the count, so blend.count=2 reads the
        // keys blend.0.* and blend.1.*.
        IntRange until = RangeUtils.until(0, property2 != null ? Integer.parseInt(property2) : 0);
        ArrayList arrayList = new ArrayList(IterableUtils.collectionSizeOrDefault(until, 10));
        Iterator it = until.iterator();
        while (true) {
            IntIterator intIterator = (IntIterator) it;
            if (!intIterator.hasNext) {
                break;
            }
            int nextInt = intIterator.nextInt();
            // Each part needs all seven keys under its index: id, name, wMin, wMax, protein, pl
            // and percent (for example blend.1.percent). The three numeric ones go through
            // Integer.parseInt, and the parts keep their index order in the list.
            arrayList.add(new PartSpec(requiredFlourProperty(properties, "blend." + nextInt + ".id"), requiredFlourProperty(properties, "blend." + nextInt + ".name"), Integer.parseInt(requiredFlourProperty(properties, "blend." + nextInt + ".wMin")), Integer.parseInt(requiredFlourProperty(properties, "blend." + nextInt + ".wMax")), requiredFlourProperty(properties, "blend." + nextInt + ".protein"), requiredFlourProperty(properties, "blend." + nextInt + ".pl"), Integer.parseInt(requiredFlourProperty(properties, "blend." + nextInt + ".percent"))));
        }
        // A parsed flour is always marked BlendOwner.OWN, whatever the source properties contain.
        BlendFormat blendFormat = new BlendFormat(requiredFlourProperty, requiredFlourProperty2, requiredFlourProperty3, requiredFlourProperty4, parseInt, parseInt2, requiredFlourProperty5, requiredFlourProperty6, BlendOwner.OWN, null, requiredFlourProperty7, property, arrayList, 512);
        if (blendFormat.validate().isEmpty()) {
            return blendFormat;
        }
        Checks.reportOutOfRange("Mąka zawiera wartości spoza zakresu");
        return null;
    }

    public static final String requiredFlourProperty(Properties properties, String str) {
        String property = properties.getProperty(str);
        if (property != null) {
            return property;
        }
        Checks.reportMissingField("Brak pola ".concat(str));
        return null;
    }

    /**
     * The fuels text goes through EmptyStateMarker.parseSet and the features text through
     * FeatureSetParser.parse. basedOn is the only optional key, and the oven is always marked
     * Ownership.OWN.
     */
    public static Oven parseOven(Properties properties) {
        Object obj = Oven.marker;
        String requiredOvenProperty = requiredOvenProperty(properties, "id");
        String requiredOvenProperty2 = requiredOvenProperty(properties, "producer");
        String requiredOvenProperty3 = requiredOvenProperty(properties, "model");
        String requiredOvenProperty4 = requiredOvenProperty(properties, "fuels");
        FuelCodec.INSTANCE.getClass();
        Set parseSet = EmptyStateMarker.parseSet(requiredOvenProperty4);
        int parseInt = Integer.parseInt(requiredOvenProperty(properties, "maxTemp"));
        String requiredOvenProperty5 = requiredOvenProperty(properties, "stone");
        String requiredOvenProperty6 = requiredOvenProperty(properties, "pizza");
        Oven oven = new Oven(requiredOvenProperty, requiredOvenProperty2, requiredOvenProperty3, parseSet, parseInt, requiredOvenProperty5, requiredOvenProperty6, requiredOvenProperty(properties, "power"), requiredOvenProperty(properties, "weight"), FeatureSetParser.parse(requiredOvenProperty(properties, "features")), Ownership.OWN, null, requiredOvenProperty(properties, "note"), properties.getProperty("basedOn"), 2048);
        // As with recipes, the oven is kept only when validate() returns an empty result;
        // otherwise the out-of-range report is made, and null follows if that call returns.
        if (oven.validate().isEmpty()) {
            return oven;
        }
        Checks.reportOutOfRange("Piec zawiera wartości spoza zakresu");
        return null;
    }

    public static final String requiredOvenProperty(Properties properties, String str) {
        String property = properties.getProperty(str);
        if (property != null) {
            return property;
        }
        Checks.reportMissingField("Brak pola ".concat(str));
        return null;
    }

    /**
     * Writes the keys that parseFlour reads. Properties rejects null values with
     * NullPointerException, so protein, pl, note and the other string fields must be non-null;
     * basedOn is written only when present.
     */
    public static Properties flourToProperties(BlendFormat blendFormat) {
        blendFormat.getClass();
        List list = blendFormat.blends;
        Properties properties = new Properties();
        properties.setProperty("id", blendFormat.id);
        properties.setProperty("producer", blendFormat.producer);
        properties.setProperty("name", blendFormat.name);
        properties.setProperty("type", blendFormat.type);
        properties.setProperty("wMin", String.valueOf(blendFormat.wMin));
        properties.setProperty("wMax", String.valueOf(blendFormat.wMax));
        properties.setProperty("protein", blendFormat.protein);
        properties.setProperty("pl", blendFormat.pl);
        properties.setProperty("note", blendFormat.note);
        String str = blendFormat.basedOn;
        if (str != null) {
            properties.setProperty("basedOn", str);
        }
        // blend.count is omitted for an empty list. parseFlour treats the missing key as a count
        // of 0, so an empty list still reads back as empty.
        if (!list.isEmpty()) {
            properties.setProperty("blend.count", String.valueOf(list.size()));
        }
        Iterator it = list.iterator();
        int i = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int i2 = i + 1;
            // If the counter ever wrapped past Integer.MAX_VALUE it would turn negative, so
            // throwIndexOverflow is called instead of writing keys with a negative index.
            if (i < 0) {
                CollectionUtils.throwIndexOverflow();
                throw null;
            }
            PartSpec partSpec = (PartSpec) next;
            properties.setProperty(HashUtils.indexedKey(i, "blend.", ".id"), partSpec.id);
            // Part keys follow the blend.<index>.<field> pattern that parseFlour reads, so the
            // part at index 0 writes blend.0.name, blend.0.percent and so on.
            properties.setProperty("blend." + i + ".name", partSpec.name);
            properties.setProperty("blend." + i + ".wMin", String.valueOf(partSpec.wMin));
            properties.setProperty("blend." + i + ".wMax", String.valueOf(partSpec.wMax));
            properties.setProperty("blend." + i + ".protein", partSpec.protein);
            properties.setProperty("blend." + i + ".pl", partSpec.pl);
            properties.setProperty("blend." + i + ".percent", String.valueOf(partSpec.percent));
            i = i2;
        }
        return properties;
    }

    /**
     * Writes the keys that parseOven reads. Every string field must be non-null because Properties
     * rejects null values, and basedOn is written only when present.
     */
    public static Properties ovenToProperties(Oven oven) {
        oven.getClass();
        Properties properties = new Properties();
        properties.setProperty("id", oven.id);
        properties.setProperty("producer", oven.producer);
        properties.setProperty("model", oven.model);
        Set set = oven.fuels;
        FuelCodec.INSTANCE.getClass();
        // The fuel set is turned into one string by EmptyStateMarker.formatSet; parseOven reads
        // this key back with parseSet.
        properties.setProperty("fuels", EmptyStateMarker.formatSet(set));
        properties.setProperty("maxTemp", String.valueOf(oven.maxTemp));
        properties.setProperty("stone", oven.stone);
        properties.setProperty("pizza", oven.pizza);
        properties.setProperty("power", oven.power);
        properties.setProperty("weight", oven.weight);
        Set features = oven.features;
        // Keeps the selected features in their declared order
        ArrayList selectedFeatures = new ArrayList();
        // Iterating OvenFeature.ALL rather than the feature set makes the output independent of
        // the order in which the set yields its elements.
        Iterator it = OvenFeature.ALL.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (features.contains((OvenFeature) next)) {
                selectedFeatures.add(next);
            }
        }
        // The selected features are joined with an empty separator after each is turned into text
        // by ElementTransform, so the key holds their texts run together.
        properties.setProperty("features", StringJoins.joinToString(selectedFeatures, "", null, null, new ElementTransform((byte) 17), 30));
        properties.setProperty("note", oven.note);
        String str = oven.basedOn;
        if (str != null) {
            properties.setProperty("basedOn", str);
        }
        return properties;
    }

    /**
     * Every field goes through putIfNotNull, so null values such as flourW, bulkRoomHours, flourId
     * and flourName are left out, and parseRecipe reads them back as null.
     */
    public static Properties recipeToProperties(Recipe recipe) {
        recipe.getClass();
        Properties properties = new Properties();
        putIfNotNull(properties, "id", recipe.id);
        putIfNotNull(properties, "name", recipe.name);
        putIfNotNull(properties, "style", recipe.style.name());
        putIfNotNull(properties, "portions", recipe.portions);
        // Numbers are written with toString, so a portion weight of 250.0 is stored as "250.0", a
        // form that Double.parseDouble reads back.
        putIfNotNull(properties, "portionWeight", recipe.portionWeight);
        putIfNotNull(properties, "hydration", recipe.hydration);
        putIfNotNull(properties, "roomHours", recipe.roomHours);
        putIfNotNull(properties, "roomTemp", recipe.roomTemp);
        putIfNotNull(properties, "coldHours", recipe.coldHours);
        putIfNotNull(properties, "coldTemp", recipe.coldTemp);
        putIfNotNull(properties, "flourW", recipe.flourW);
        putIfNotNull(properties, "salt", recipe.salt);
        putIfNotNull(properties, "oil", recipe.oil);
        putIfNotNull(properties, "sugar", recipe.sugar);
        putIfNotNull(properties, "yeastType", recipe.yeastType.name());
        putIfNotNull(properties, "yeastModel", recipe.yeastModel.name());
        putIfNotNull(properties, "yeastCorrection", recipe.yeastCorrection);
        putIfNotNull(properties, "ballingMode", recipe.ballingMode.name());
        putIfNotNull(properties, "bulkRoomHours", recipe.bulkRoomHours);
        putIfNotNull(properties, "flourId", recipe.flourId);
        putIfNotNull(properties, "flourName", recipe.flourName);
        return properties;
    }

    /**
     * Skips null values because Properties does not accept them; any other value is stored as its
     * toString text.
     */
    public static final void putIfNotNull(Properties properties, String str, Object obj) {
        if (obj != null) {
            properties.setProperty(str, obj.toString());
        }
    }

    /**
     * This method and the five after it only forward to a parser: decode and readRecipe to
     * parseRecipe, decodeFlour and readFlour to parseFlour, and decodeOven and readBlend to
     * parseOven.
     */
    public static Recipe decode(Properties properties) {
        return parseRecipe(properties);
    }

    public static Recipe readRecipe(Properties properties) {
        return parseRecipe(properties);
    }

    public static BlendFormat decodeFlour(Properties properties) {
        return parseFlour(properties);
    }

    public static BlendFormat readFlour(Properties properties) {
        return parseFlour(properties);
    }

    public static Oven decodeOven(Properties properties) {
        return parseOven(properties);
    }

    public static Oven readBlend(Properties properties) {
        return parseOven(properties);
    }
}
