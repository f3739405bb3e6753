/*
 * Edits a blend as text: each part pairs a PartSpec with a typed percent that stays unparsed until
 * needed. toBlend parses those percents and checks the name, the part count and the shares. On
 * success it builds a BlendFormat whose two averages and two labels are weighted by percent, then
 * runs that format's own validate. copy and withPartName return changed forms and keep the id.
 * sliceListLabel turns one text attribute per part into a weighted average string.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class BlendForm extends BlendState {
        public final String id;
        public final String name;
        public final String note;
        /**
         * Holds PartRef items; the percents stay as raw text until totalPercent or toBlend parses
         * them.
         */
        public final List parts;

        public BlendForm(
            String id,
            String name,
            String note,
            List parts
        ) {
            super(id);
            this.id = id;
            this.name = name;
            this.note = note;
            this.parts = parts;
        }

        // Bits 2, 4 and 8 of mask keep this form's name, note and parts.
        public static BlendForm copy(BlendForm form, String name, String note, ArrayList parts, int mask) {
            List newParts = parts;
            // The id always comes from form; only name, note and parts can change.
            String id = form.id;
            if ((mask & 2) != 0) {
                name = form.name;
            }
            if ((mask & 4) != 0) {
                note = form.note;
            }
            // With mask 7, bits 2 and 4 are set, so name and note come from form while parts come
            // from the argument; with mask 0 all three come from the arguments.
            List chosenParts = (mask & 8) != 0 ? form.parts : newParts;
            return new BlendForm(id, name, note, chosenParts);
        }

        /**
         * Sums the trimmed percent texts of all parts, and any text that does not parse as an
         * integer adds 0, so parts "60", " 40 " and "x" give 100.
         */
        public final int totalPercent() {
            Iterator iterator = this.parts.iterator();
            int sum = 0;

            while (iterator.hasNext()) {
                Integer parsed = StringParser.parseIntOrNull(StringUtils.trim(((PartRef) iterator.next()).percent).toString());
                sum += parsed != null ? parsed.intValue() : 0;
            }

            return sum;
        }

        public final ValidationResult toBlend() {
            // Builds one PartSpec per part, copying the spec fields unchanged and using the parsed
            // percent, or 0 when the text is not an integer.
            Iterable parts = this.parts;
            int capacity = CollectionsKt.collectionSizeOrDefault(parts, 10);
            ArrayList specs = new ArrayList<>(capacity);
            Iterator iterator = parts.iterator();
            int i;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // i is reset to 0 on every pass, so it is 0 once the loop ends and is reused below
                // as the start index of the factorB loop.
                i = 0;
                if (!hasNext) {
                    break;
                }
                PartRef part = (PartRef) iterator.next();
                PartSpec spec = part.spec;
                Integer parsed = StringParser.parseIntOrNull(StringUtils.trim(part.percent).toString());
                if (parsed != null) {
                    i = parsed;
                }
                String specId = spec.id;
                String specName = spec.name;
                int factorA = spec.factorA;
                int factorB = spec.factorB;
                String origin = spec.origin;
                String grade = spec.grade;
                specs.add(new PartSpec(specId, specName, factorA, factorB, origin, grade, i));
            }
            // Every check runs and adds its message, so one call can report several problems: a
            // blank name, fewer than two parts, a share outside 1 to 100, and a total other than
            // 100.
            ArrayList errs = new ArrayList<>();
            String name = this.name;
            if (StringUtils.isBlank(name)) {
                errs.add(DoughSupport.formatLocalized("Podaj nazw\u0119 mieszanki."));
            }
            if (specs.size() < 2) {
                errs.add(DoughSupport.formatLocalized("Dodaj co najmniej dwie m\u0105ki."));
            }
            if (!specs.isEmpty()) {
                int size = specs.size();
                int index = 0;
                while (index < size) {
                    Object o = specs.get(index);
                    index++;
                    int percent = ((PartSpec) o).percent;
                    // Rejects values below 1 or above 100. The break keeps this to one message
                    // even when several parts are out of range, for example shares 0 and 150.
                    if (1 > percent || percent >= 101) {
                        errs.add(DoughSupport.formatLocalized("Udzia\u0142 ka\u017cdej m\u0105ki: od 1 do 100%."));
                        break;
                    }
                }
            }
            // The total is computed again from the raw texts, so a part typed as "abc" both fails
            // the range check as 0 and lowers the total reported in the message.
            if (!specs.isEmpty() && this.totalPercent() != 100) {
                errs.add(DoughSupport.formatLocalized("Udzia\u0142y musz\u0105 dawa\u0107 \u0142\u0105cznie 100%. Teraz: {0}%.",
                        Integer.valueOf(this.totalPercent())));
            }
            // Any message ends here with no blend.
            if (!errs.isEmpty()) {
                return new ValidationResult(null, errs);
            }
            // With no messages there are at least two parts, each between 1 and 100, summing to
            // 100, so total is 100 and the branch below is taken.
            int size = specs.size();
            int total = 0;
            int index = 0;
            while (index < size) {
                Object o = specs.get(index);
                index++;
                total += ((PartSpec) o).percent;
            }
            if (total > 0) {
                int countA = specs.size();
                int indexA = 0;
                double weightedA = 0.0;
                // Averages factorA weighted by percent: parts with factorA 10 at 60% and 15 at 40%
                // give (600 + 600) / 100 = 12 before rounding.
                while (indexA < countA) {
                    Object o = specs.get(indexA);
                    indexA++;
                    PartSpec spec = (PartSpec) o;
                    weightedA += (double) spec.factorA * spec.percent;
                }
                double divisor = total;
                int averageA = MathUtils2.round(weightedA / divisor);
                int countB = specs.size();
                double weightedB = 0.0;
                // Weights factorB the same way, with i starting at 0 as left by the first loop.
                while (i < countB) {
                    Object o = specs.get(i);
                    i++;
                    PartSpec spec = (PartSpec) o;
                    weightedB = (double) spec.factorB * spec.percent + weightedB;
                }
                int averageB = MathUtils2.round(weightedB / divisor);
                // The two labels use 1 and 2 decimals. sliceListLabel returns an empty string if
                // any part lacks a readable number.
                String labelA = ViewModelBase.sliceListLabel(specs, total, new PartFormatter((byte) 18), 1);
                String labelB = ViewModelBase.sliceListLabel(specs, total, new PartFormatter((byte) 19), 2);
                Object companion = BlendFormat.Companion;
                // Name and note are stored trimmed; above, the name was only checked for being
                // blank.
                String trimmedName = StringUtils.trim(name).toString();
                String trimmedNote = StringUtils.trim(this.note).toString();
                String id = this.id;
                BlendOwner owner = BlendOwner.OWN;
                BlendFormat blend = new BlendFormat(id, "W\u0142asna", trimmedName, "", averageA, averageB, labelA, labelB, owner, null, trimmedNote, null, specs, 2560);
                // The built blend is checked again by its own validate. Its problems replace the
                // form's checks, and only an empty list returns the blend.
                ErrorList problems = blend.validate();
                if (problems.isEmpty()) {
                    return new ValidationResult(blend, problems);
                }
                return new ValidationResult(null, problems);
            }
            Checks.fail("Mieszanka nie ma udzia\u0142\u00f3w");
            return null;
        }

        public final BlendForm withPartName(String newName, int idx) {
            Iterable parts;
            // Rebuilds the part list, replacing only the part at position idx with a new PartRef
            // made from the same spec and newName. An idx outside the list changes no part but
            // still returns a new form.
            ArrayList renamed = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(parts = this.parts, 10));
            int index = 0;
            for (Object o : parts) {
                int next = index + 1;
                // Guards the int counter against overflow on very long iterables.
                if (index < 0) {
                    CollectionChecks.throwIndexOverflow();
                    throw null;
                }
                PartRef part = (PartRef) o;
                if (index == idx) {
                    PartSpec spec = part.spec;
                    part = new PartRef(spec, newName);
                }
                renamed.add(part);
                index = next;
            }
            // Mask 7 keeps this form's name and note and takes the rebuilt parts.
            return copy(this, null, null, renamed, 7);
        }

        @Override
        public boolean equals(Object other) {
            if (this != other) {
                if (other instanceof BlendForm) {
                    BlendForm form = (BlendForm)other;
                    // Equal forms need an equal id, name and note, and parts lists equal element
                    // by element in the same order.
                    if (Intrinsics.areEqual(this.id, form.id) && Intrinsics.areEqual(this.name, form.name) && Intrinsics.areEqual(this.note, form.note) && this.parts.equals(form.parts)) {
                        return true;
                    }
                }
            } else {
                return true;
            }

            return false;
        }

        @Override
        public int hashCode() {
            // All four fields are dereferenced, so none may be null when hashing.
            int result = this.id.hashCode();
            result = result * 31 + this.name.hashCode();
            result = result * 31 + this.note.hashCode();
            result = result * 31 + this.parts.hashCode();
            return result;
        }

        @Override
        public String toString() {
            return "BlendForm(id=" + this.id + ", name=" + this.name + ", note=" + this.note + ", parts=" + this.parts + ')';
        }

        /** The Kotlin copy with defaults: a set bit 2, 4 or 8 keeps this form's name, note or parts. */
        public static BlendForm copy$default(BlendForm form, String name, String note, ArrayList parts, int mask) {
            return copy(form, name, note, parts, mask);
        }

    /**
     * The percent-weighted average of a numeric text of the parts (selector: protein or PL), with the
     * given number of decimals; empty when a part has no such number or the total is not positive.
     */
    public static String sliceListLabel(java.util.List specs, int total, kotlin.jvm.functions.Function1 selector, int decimals) {
        // A non-positive total returns an empty string before any division by total.
        if (total <= 0) {
            return "";
        }
        double weighted = 0.0;
        for (Object spec : specs) {
            Object text = selector.invoke(spec);
            // The text is trimmed and a comma becomes a point, so " 11,5 " reads as 11.5. Null or
            // unparseable text makes the whole label empty.
            Double value = text == null ? null : kotlin.text.StringsKt.toDoubleOrNull(text.toString().trim().replace(',', '.'));
            if (value == null) {
                return "";
            }
            weighted += value * ((PartSpec) spec).percent;
        }
        // Locale.ROOT keeps a point as the decimal separator. For example, 11.5 at 60% and 13.0 at
        // 40% with total 100 and 1 decimal give (690 + 520) / 100, printed as "12.1".
        return String.format(java.util.Locale.ROOT, "%." + decimals + "f", weighted / total);
    }
}
