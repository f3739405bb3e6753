/*
 * Holds one flour as an immutable value and derives its display texts and validation messages from
 * it. The constructor fills alias fields from the same arguments: brand equals producer, minAmount
 * and minStrength equal wMin, maxAmount and maxStrength equal wMax, minRatio equals protein,
 * maxRatio and plRatio equal pl, owner equals source, notes equals note, and parts, components and
 * composition equal blends. Only source being BlendOwner.OWN makes a flour the user's own, and a
 * non-empty blends makes it a blend. Equality and hashing use the primary fields only, which also
 * covers the aliases.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A flour of the bundled database or of the user, or a user blend (parts non-empty). W is a range
 * wMin..wMax; protein and P/L are kept as entered text.
 */
public class Flour {
    public static final int W_LIMIT = 450;
    public static final NumberFormatSpec strengthFormat = new NumberFormatSpec(0, false);
    /**
     * Built from 90, W_LIMIT and 10, so its upper bound follows W_LIMIT.
     */
    public static final NumberRange STRENGTH_RANGE = new NumberRange(90, W_LIMIT, 10);

    public final String id;
    public final String producer;
    public final String brand;
    public final String name;
    public final String type;
    public final int wMin;
    public final int wMax;
    public final int minAmount;
    public final int maxAmount;
    public final int minStrength;
    public final int maxStrength;
    public final String protein;
    public final String minRatio;
    public final String pl;
    public final String maxRatio;
    public final String plRatio;
    public final BlendOwner source;
    public final BlendOwner owner;
    public final String link;
    public final String note;
    public final String notes;
    public final String basedOn;
    public final List<PartSpec> blends;
    public final List<PartSpec> parts;
    public final List<PartSpec> components;
    public final List<PartSpec> composition;

    public Flour(String id, String producer, String name, String type, int wMin, int wMax, String protein, String pl,
                 BlendOwner source, String link, String note, String basedOn, List<PartSpec> blends) {
        this.id = id;
        this.producer = producer;
        this.brand = producer;
        this.name = name;
        this.type = type;
        this.wMin = wMin;
        this.wMax = wMax;
        this.minAmount = wMin;
        this.maxAmount = wMax;
        this.minStrength = wMin;
        this.maxStrength = wMax;
        this.protein = protein;
        this.minRatio = protein;
        this.pl = pl;
        this.maxRatio = pl;
        this.plRatio = pl;
        this.source = source;
        this.owner = source;
        // A null link is stored as empty, so equals and toString can call link.equals without a
        // null check.
        this.link = link != null ? link : "";
        this.note = note;
        this.notes = note;
        this.basedOn = basedOn;
        this.blends = blends;
        this.parts = blends;
        this.components = blends;
        this.composition = blends;
    }

    public final boolean isCustom() {
        return source == BlendOwner.OWN;
    }

    public final boolean isUserOwned() {
        return isCustom();
    }

    public final boolean isEditable() {
        return isCustom();
    }

    public final boolean isBlend() {
        // Throws NullPointerException if blends was passed as null.
        return !blends.isEmpty();
    }

    public final String displayName() {
        // An empty producer leaves only the name; producer "A" and name "Pizza" give "A Pizza".
        return producer.isEmpty() ? name : producer + " " + name;
    }

    /** "W 280" or "W 260–280". */
    public final String strengthLabel() {
        return wMin == wMax ? "W " + wMin : "W " + wMin + "–" + wMax;
    }

    public final String percentLabel() {
        return strengthLabel();
    }

    /** Strength, protein and P/L joined with " · ", leaving out empty values. */
    public final String summary() {
        List<String> items = new ArrayList<>();
        items.add(strengthLabel());
        if (!protein.isEmpty()) {
            items.add(DoughSupport.formatLocalized("Białko (%)") + " " + protein);
        }
        if (!pl.isEmpty()) {
            items.add("P/L " + pl);
        }
        // With protein "12.5" and an empty pl, the result is the W label and the localized protein
        // label with 12.5, joined by a middle dot.
        return String.join(" · ", items);
    }

    public final ErrorList validate() {
        ErrorList errors = new ErrorList();
        if (name.trim().isEmpty()) {
            errors.add(DoughSupport.formatLocalized("Podaj nazwę mąki."));
        }
        // The lower W must lie in 1..W_LIMIT, so 0 or 451 add this message.
        if (wMin < 1 || wMin > W_LIMIT) {
            errors.add(DoughSupport.formatLocalized("Siła W: wpisz od {0} do {1}.", 1, W_LIMIT));
        }
        // The upper W is checked against the lower one and against the limit, so wMin 300 and wMax
        // 280 add this message even though both are in range; both checks can add messages at
        // once.
        if (wMax < wMin || wMax > W_LIMIT) {
            errors.add(DoughSupport.formatLocalized("Górna wartość W nie może być mniejsza od dolnej ani przekraczać {0}.", W_LIMIT));
        }
        return errors;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Flour)) {
            return false;
        }
        Flour f = (Flour) o;
        // basedOn is the only field compared null-safely; a null id, producer, name, type,
        // protein, pl or note throws here, and source is compared by identity.
        return id.equals(f.id) && producer.equals(f.producer) && name.equals(f.name) && type.equals(f.type)
                && wMin == f.wMin && wMax == f.wMax && protein.equals(f.protein) && pl.equals(f.pl)
                && source == f.source && link.equals(f.link) && note.equals(f.note)
                && java.util.Objects.equals(basedOn, f.basedOn) && blends.equals(f.blends);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, producer, name, type, wMin, wMax, protein, pl, source, link, note, basedOn, blends);
    }

    @Override
    public String toString() {
        return "Flour(id=" + id + ", producer=" + producer + ", name=" + name + ", type=" + type + ", wMin=" + wMin
                + ", wMax=" + wMax + ", protein=" + protein + ", pl=" + pl + ", source=" + source + ", link=" + link
                + ", note=" + note + ", basedOn=" + basedOn + ", blends=" + blends + ")";
    }
}
