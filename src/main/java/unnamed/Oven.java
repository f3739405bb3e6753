/*
 * Holds one oven record and, through subclasses built with a type name, the fixed oven-type
 * constants; both share the same fields, validation and identity logic. Record ovens come through
 * the public constructors, which pass a null typeName, while OvenKind calls the package
 * constructor with a name, label and ordinal. Many fields are aliases set from the same argument
 * (brand from producer, name from model, modes from fuels and so on), so each pair holds the same
 * value. Methods branch on typeName: type constants answer name(), hashCode and toString by it and
 * equal only themselves, while records compare all fourteen constructor values.
 */
package unnamed;

import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * An oven of the database or of the user (ovens/&lt;id&gt;.properties). The same class also names
 * the oven types a bake can state (ENTRIES, compared by name()); those carry only the type name
 * and label.
 */
public class Oven extends OvenData {
    public static final Object marker = new Object();
    public static final Object COMPANION = marker;
    /**
     * Bounds for validate(); a maxTemp of 0 counts as unset and skips the range check.
     */
    public static final int MIN_TEMP = 50;
    public static final int MAX_TEMP = 1000;

    /**
     * Each constant passes its list position as ordinal, so ordinal() matches its index in
     * ENTRIES; OvenType.valueOf finds them by name.
     */
    public static final OvenKind HOME = new OvenType("HOME", "Piekarnik domowy", 0);
    public static final OvenKind HOME_STONE = new OvenType("HOME_STONE", "Piekarnik z kamieniem lub stalą", 1);
    public static final OvenKind GAS = new OvenType("GAS", "Piec gazowy do pizzy", 2);
    public static final OvenKind ELECTRIC = new OvenType("ELECTRIC", "Piec elektryczny do pizzy", 3);
    public static final OvenKind WOOD = new OvenType("WOOD", "Piec opalany drewnem", 4);
    public static final OvenKind OTHER = new OvenType("OTHER", "Inny piec", 5);
    /**
     * List.of gives an unmodifiable list in declaration order.
     */
    public static final List<OvenKind> ENTRIES = List.of(HOME, HOME_STONE, GAS, ELECTRIC, WOOD, OTHER);

    public final String producer;
    public final String brand;
    public final String model;
    public final String name;
    public final Set fuels;
    public final Set fuelTypes;
    public final Set modes;
    public final int maxTemp;
    public final int maxTemperature;
    public final String stone;
    public final String dimensions;
    public final String pizza;
    public final String diameter;
    public final String power;
    public final String capacity;
    public final String weight;
    public final Set features;
    public final Set accessories;
    public final Object owner;
    public final String link;
    public final String note;
    public final String notes;
    public final String basedOn;
    public final String sourceId;
    final String typeName;
    final String typeLabel;
    final int typeOrdinal;

    /**
     * Builds a record oven with type name, label and ordinal set to null, null and -1, so the
     * record branches of name(), label(), equals, hashCode and toString apply.
     */
    public Oven(String id, String producer, String model, Set fuels, int maxTemp, String stone, String pizza,
                String power, String weight, Set features, Object owner, String link, String note, String basedOn) {
        this(id, producer, model, fuels, maxTemp, stone, pizza, power, weight, features, owner, link, note, basedOn,
                null, null, -1);
    }

    /** Bit 11 of defaults leaves the link empty. */
    public Oven(String id, String producer, String model, Set fuels, int maxTemp, String stone, String pizza,
                String power, String weight, Set features, Object owner, String link, String note, String basedOn,
                int defaults) {
        // Example: defaults 0x800 (2048) replaces the given link with an empty string; a value
        // without that bit, such as 0x7FF, keeps the link as passed.
        this(id, producer, model, fuels, maxTemp, stone, pizza, power, weight, features, owner,
                (defaults & 0x800) != 0 ? "" : link, note, basedOn);
    }

    Oven(String id, String producer, String model, Set fuels, int maxTemp, String stone, String pizza,
         String power, String weight, Set features, Object owner, String link, String note, String basedOn,
         String typeName, String typeLabel, int typeOrdinal) {
        super(id);
        this.producer = producer;
        this.brand = producer;
        this.model = model;
        this.name = model;
        this.fuels = fuels;
        this.fuelTypes = fuels;
        this.modes = fuels;
        this.maxTemp = maxTemp;
        this.maxTemperature = maxTemp;
        this.stone = stone;
        this.dimensions = stone;
        this.pizza = pizza;
        this.diameter = pizza;
        this.power = power;
        this.capacity = power;
        this.weight = weight;
        this.features = features;
        this.accessories = features;
        this.owner = owner;
        // A null link becomes empty, so the field is never null and equals can call link.equals
        // directly.
        this.link = link != null ? link : "";
        this.note = note;
        this.notes = note;
        this.basedOn = basedOn;
        this.sourceId = basedOn;
        this.typeName = typeName;
        this.typeLabel = typeLabel;
        this.typeOrdinal = typeOrdinal;
    }

    /** The user's own ovens are the only ones that may be saved, edited or deleted. */
    public final boolean isCustom() {
        // Compares the owner's toString with OWN, so any owner object whose text is OWN counts; a
        // null owner is not custom.
        return owner != null && "OWN".equals(owner.toString());
    }

    public final boolean isOwned() {
        return isCustom();
    }

    /** Name of an oven type; for a user oven its id. */
    public final String name() {
        // Type constants return their constant name; records fall back to the id held by the
        // superclass.
        return typeName != null ? typeName : id;
    }

    public final int ordinal() {
        return typeOrdinal;
    }

    public final String label() {
        // Localizes the type label for constants and the model for records.
        return DoughSupport.formatLocalized(typeLabel != null ? typeLabel : model);
    }

    public final ErrorList validate() {
        ErrorList errors = new ErrorList();
        if (model == null || model.trim().isEmpty()) {
            errors.add(DoughSupport.formatLocalized("Podaj nazwę pieca."));
        }
        // Zero passes as no temperature given; otherwise 40 or 1001 add one message each, while 50
        // and 1000 pass.
        if (maxTemp != 0 && (maxTemp < MIN_TEMP || maxTemp > MAX_TEMP)) {
            errors.add(DoughSupport.formatLocalized("Temperatura: wpisz od {0} do {1}.", MIN_TEMP, MAX_TEMP));
        }
        return errors;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Oven) || typeName != null) {
            return false;
        }
        Oven v = (Oven) o;
        return Objects.equals(id, v.id) && Objects.equals(producer, v.producer) && Objects.equals(model, v.model)
                && Objects.equals(fuels, v.fuels) && maxTemp == v.maxTemp && Objects.equals(stone, v.stone)
                && Objects.equals(pizza, v.pizza) && Objects.equals(power, v.power) && Objects.equals(weight, v.weight)
                && Objects.equals(features, v.features) && Objects.equals(owner, v.owner) && link.equals(v.link)
                && Objects.equals(note, v.note) && Objects.equals(basedOn, v.basedOn);
    }

    @Override
    public int hashCode() {
        // Mirrors equals: constants hash by name, records by the same fields equals compares.
        return typeName != null ? typeName.hashCode()
                : Objects.hash(id, producer, model, fuels, maxTemp, stone, pizza, power, weight, features, owner, link, note, basedOn);
    }

    @Override
    public String toString() {
        // Constants print as their bare name, such as GAS; records print every compared field.
        return typeName != null ? typeName : "Oven(id=" + id + ", producer=" + producer + ", model=" + model + ", fuels=" + fuels
                + ", maxTemp=" + maxTemp + ", stone=" + stone + ", pizza=" + pizza + ", power=" + power + ", weight=" + weight
                + ", features=" + features + ", owner=" + owner + ", link=" + link + ", note=" + note + ", basedOn=" + basedOn + ")";
    }
}
