/*
 * Holds one flour of a blend and formats it as a one-line text.
 */
package unnamed;

/** One flour of a blend: its id, name, W range, protein and P/L texts, and share in percent. */
public final class PartSpec {
    public final String id;
    public final String name;
    public final int wMin;
    public final int wMax;
    public final String protein;
    public final String pl;
    public final int percent;
    /**
     * factorA, factorB, origin and grade repeat wMin, wMax, protein and pl; equals and hashCode
     * use only the first seven fields.
     */
    public final int factorA;
    public final int factorB;
    public final String origin;
    public final String grade;

    public PartSpec(String id, String name, int wMin, int wMax, String protein, String pl, int percent) {
        this.id = id;
        this.name = name;
        this.wMin = wMin;
        this.wMax = wMax;
        this.protein = protein;
        this.pl = pl;
        this.percent = percent;
        this.factorA = wMin;
        this.factorB = wMax;
        this.origin = protein;
        this.grade = pl;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof PartSpec)) {
            return false;
        }
        PartSpec p = (PartSpec) o;
        // Calls equals directly on id, name, protein and pl, so these must be non-null for a
        // comparison.
        return id.equals(p.id) && name.equals(p.name) && wMin == p.wMin && wMax == p.wMax
                && protein.equals(p.protein) && pl.equals(p.pl) && percent == p.percent;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, name, wMin, wMax, protein, pl, percent);
    }

    @Override
    public String toString() {
        return "PartSpec(id=" + id + ", name=" + name + ", wMin=" + wMin + ", wMax=" + wMax + ", protein=" + protein
                + ", pl=" + pl + ", percent=" + percent + ")";
    }

    /** Strength ("W 280" or "W 260–280"), protein and P/L joined with " · ", leaving out empty values. */
    public String details() {
        // Equal bounds print one number, so 280 and 280 give "W 280", and 260 and 280 give "W
        // 260–280".
        StringBuilder out = new StringBuilder(wMin == wMax ? "W " + wMin : "W " + wMin + "–" + wMax);
        if (protein != null && !protein.isEmpty()) {
            // Protein is added untrimmed after the localized label; null or empty protein and P/L
            // are skipped.
            out.append(" · ").append(DoughSupport.formatLocalized("Białko (%)")).append(' ').append(protein);
        }
        if (pl != null && !pl.isEmpty()) {
            out.append(" · P/L ").append(pl);
        }
        return out.toString();
    }

    /** One line about the flour: its W range, then protein and P/L when known ("W 280–320 · Białko 13 · P/L 0.55"). */
    public final String summary() {
        StringBuilder sb = new StringBuilder();
        sb.append("W ").append(wMin == wMax ? String.valueOf(wMin) : wMin + "–" + wMax);
        // Unlike details, values are trimmed before the check, so whitespace-only values count as
        // empty, and protein gets a trailing '%': "13 " gives "· Białko 13%".
        if (protein != null && !protein.trim().isEmpty()) sb.append(" · ").append(DoughSupport.formatLocalized("Białko")).append(' ').append(protein.trim()).append('%');
        if (pl != null && !pl.trim().isEmpty()) sb.append(" · P/L ").append(pl.trim());
        return sb.toString();
    }
}
