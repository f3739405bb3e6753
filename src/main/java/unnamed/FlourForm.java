/*
 * Keeps every field of the own-flour editor as raw text and turns it into a validated BlendFormat.
 * of fills the form from a Flour, build parses the W texts, trims the rest and adds the flour's
 * validation messages to a list the caller passes in, and toFlour wraps build's result with a
 * fresh list. A null result goes together with a non-empty error list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/** The editor of the user's own flour: raw texts of every field. */
public final class FlourForm extends FlourSettings {
    public final String id;
    public final String basedOn;
    public final String producer;
    public final String name;
    public final String type;
    public final String wMin;
    public final String wMax;
    public final String protein;
    public final String pl;
    public final String note;

    public FlourForm(String id, String basedOn, String producer, String name, String type, String wMin, String wMax,
                     String protein, String pl, String note) {
        this.id = id;
        this.basedOn = basedOn;
        this.producer = producer;
        this.name = name;
        this.type = type;
        this.wMin = wMin;
        this.wMax = wMax;
        this.protein = protein;
        this.pl = pl;
        this.note = note;
    }

    /** A form for editing a copy of (or the user's own) flour; a database flour becomes the basis. */
    public static FlourForm of(Flour flour) {
        // A user's own flour keeps its id and basis; any other flour gets a new "own-" id with a
        // random UUID and becomes the basis itself.
        String id = flour.isCustom() ? flour.id : "own-" + java.util.UUID.randomUUID();
        return new FlourForm(id, flour.isCustom() ? flour.basedOn : flour.id, flour.producer, flour.name, flour.type,
                String.valueOf(flour.wMin), String.valueOf(flour.wMax), flour.protein, flour.pl, flour.note);
    }

    /** The flour, or null with the messages in {@code errors}. A blank upper W equals the lower one. */
    public final BlendFormat build(List<String> errors) {
        Integer min = parse(wMin);
        // For example "280" and "" give 280..280, while a non-number upper W gives null and the
        // message below.
        Integer max = wMax.trim().isEmpty() ? min : parse(wMax);
        if (min == null || max == null) {
            errors.add(DoughSupport.formatLocalized("Podaj siłę W jako liczbę całkowitą."));
            return null;
        }
        BlendFormat flour = new BlendFormat(id, producer.trim(), name.trim(), type.trim(), min, max, protein.trim(),
                pl.trim(), BlendOwner.OWN, "", note.trim(), basedOn, List.of());
        errors.addAll(flour.validate());
        // The whole list is checked, so messages that were already in errors before the call also
        // make the result null.
        return errors.isEmpty() ? flour : null;
    }

    public final ValidationResult toFlour() {
        List<String> errors = new ArrayList<>();
        BlendFormat flour = build(errors);
        return new ValidationResult(flour, errors);
    }

    private static Integer parse(String text) {
        try {
            // Integer.valueOf rejects decimals and separators, so "280.5" gives null.
            return Integer.valueOf(text.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof FlourForm)) {
            return false;
        }
        FlourForm f = (FlourForm) o;
        return id.equals(f.id) && Objects.equals(basedOn, f.basedOn) && producer.equals(f.producer) && name.equals(f.name)
                && type.equals(f.type) && wMin.equals(f.wMin) && wMax.equals(f.wMax) && protein.equals(f.protein)
                && pl.equals(f.pl) && note.equals(f.note);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, basedOn, producer, name, type, wMin, wMax, protein, pl, note);
    }
}
