/*
 * Holds the raw text of an oven edit form and turns it into a validated OvenSummary. copyWith
 * makes a changed copy driven by a keep-mask. build parses each numeric field with parseLimit,
 * collects every problem as a localized message and adds the summary's own validation messages. It
 * returns the summary only when no message was collected. equals, hashCode and toString cover all
 * thirteen fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Set;

public final class OvenForm extends OvenDraft {
    /**
     * Built from a pattern that matches digits with an optional comma- or dot-separated fraction,
     * such as 12 or 12,5.
     */
    public static final SegmentCursor NUMBER_PATTERN = new SegmentCursor("\\d+(?:[.,]\\d+)?");

    public final String id;
    public final String basedOn;
    public final String producer;
    public final String model;
    public final Set fuels;
    public final Set features;
    public final String maxTemp;
    public final String stoneWidth;
    public final String stoneDepth;
    public final String pizza;              // cm
    public final String power;              // kW
    public final String weight;
    public final String note;

    public OvenForm(String id, String basedOn, String producer, String model,
            Set fuels, Set features, String maxTemp, String stoneWidth,
            String stoneDepth, String pizza, String power, String weight,
            String note) {
        // id, producer, model, fuels, features, maxTemp and note must be non-null and fail fast
        // here. basedOn and the five measurement fields may be null.
        id.getClass();
        producer.getClass();
        model.getClass();
        fuels.getClass();
        features.getClass();
        maxTemp.getClass();
        note.getClass();
        this.id = id;
        this.basedOn = basedOn;
        this.producer = producer;
        this.model = model;
        this.fuels = fuels;
        this.features = features;
        this.maxTemp = maxTemp;
        this.stoneWidth = stoneWidth;
        this.stoneDepth = stoneDepth;
        this.pizza = pizza;
        this.power = power;
        this.weight = weight;
        this.note = note;
    }

    /**
     * Each set mask bit keeps the form's current value for that field, and a clear bit takes the
     * argument: 4 producer, 8 model, 16 fuels, 32 features, 64 maxTemp, 128 stoneWidth, 256
     * stoneDepth, 512 pizza, 1024 power, 2048 weight, 4096 note. id and basedOn always come from
     * the form, so mask 12 keeps producer and model and replaces the rest.
     */
    public static OvenForm copyWith(OvenForm form, String producer, String model, Set fuels, Set features, String maxTemp, String stoneWidth, String stoneDepth, String pizza, String power, String weight, String note, int mask) {
        String id = form.id;
        String basedOn = form.basedOn;
        String producer2 = (mask & 4) != 0 ? form.producer : producer;
        String model2 = (mask & 8) != 0 ? form.model : model;
        Set fuels2 = (mask & 16) != 0 ? form.fuels : fuels;
        Set features2 = (mask & 32) != 0 ? form.features : features;
        String maxTemp2 = (mask & 64) != 0 ? form.maxTemp : maxTemp;
        String stoneWidth2 = (mask & 128) != 0 ? form.stoneWidth : stoneWidth;
        String stoneDepth2 = (mask & 256) != 0 ? form.stoneDepth : stoneDepth;
        String pizza2 = (mask & 512) != 0 ? form.pizza : pizza;
        String power2 = (mask & 1024) != 0 ? form.power : power;
        String weight2 = (mask & 2048) != 0 ? form.weight : weight;
        String note2 = (mask & 4096) != 0 ? form.note : note;
        // Applies the same non-null rules as the constructor, checked on the merged values.
        form.getClass();
        id.getClass();
        producer2.getClass();
        model2.getClass();
        fuels2.getClass();
        features2.getClass();
        maxTemp2.getClass();
        note2.getClass();
        return new OvenForm(id, basedOn, producer2, model2, fuels2, features2, maxTemp2, stoneWidth2, stoneDepth2, pizza2, power2, weight2, note2);
    }

    /**
     * A blank field is not an error and yields "". Otherwise the text is trimmed, commas become
     * dots, and the number must be above 0 and at most limit. For example, "12,5" with limit 300
     * yields 12.5 formatted by SerializationUtil. "0", "abc" or "301" each add one message naming
     * the label and the limit, and yield "".
     */
    public static final String parseLimit(ArrayList messages, String text, String label, double limit) {
        if (StringUtils.isBlank(text)) {
            return "";
        }
        Double doubleOrNull = NumberParser.parseDoubleOrNull(StringParser.replace(StringUtils.trim(text).toString(), ',', '.'));
        if (doubleOrNull == null || doubleOrNull.doubleValue() <= 0.0d || doubleOrNull.doubleValue() > limit) {
            messages.add(DoughSupport.formatLocalized("{0}: wpisz liczbę większą od zera, najwyżej {1}.", label, SerializationUtil.format(limit)));
            return "";
        }
        return SerializationUtil.format(doubleOrNull.doubleValue());
    }

    public final OvenFormResult build() {
        ArrayList messages = new ArrayList();
        String maxTempText = this.maxTemp;
        // A blank temperature counts as 0. Text that is not an integer yields null, which adds a
        // message here and becomes 0 in the summary.
        Integer temperature = StringUtils.isBlank(maxTempText) ? Integer.valueOf(0) : StringParser.parseIntOrNull(StringUtils.trim(maxTempText).toString());
        if (temperature == null) {
            messages.add(DoughSupport.formatLocalized("Podaj temperaturę jako liczbę całkowitą."));
        }
        String widthText = this.stoneWidth;
        // Width and depth share the same label and the same limit of 300.
        String width = parseLimit(messages, widthText, DoughSupport.formatLocalized("Kamień"), 300.0d);
        String depthText = this.stoneDepth;
        String depth = parseLimit(messages, depthText, DoughSupport.formatLocalized("Kamień"), 300.0d);
        // A depth without a width is rejected, while a width alone is allowed and shown as a
        // diameter.
        if (StringUtils.isBlank(widthText) && !StringUtils.isBlank(depthText)) {
            messages.add(DoughSupport.formatLocalized("Podaj też szerokość kamienia."));
        }
        String pizzaSize = parseLimit(messages, this.pizza, DoughSupport.formatLocalized("Największa pizza"), 300.0d);
        String powerValue = parseLimit(messages, this.power, DoughSupport.formatLocalized("Moc"), 100.0d);
        String weightValue = parseLimit(messages, this.weight, DoughSupport.formatLocalized("Masa"), 2000.0d);
        String producerName = StringUtils.trim(this.producer).toString();
        // A producer that is empty after trimming falls back to the default name.
        if (producerName.length() == 0) {
            producerName = "Własny";
        }
        // Stone text: no width gives "", width only gives "ø 30", and both give "30 × 40". Pizza
        // and power get " cm" and " kW" only when non-empty, and weight stays a bare number.
        OvenSummary ovenSummary = new OvenSummary(this.id, producerName, StringUtils.trim(this.model).toString(), this.fuels, temperature != null ? temperature.intValue() : 0, width.length() == 0 ? "" : depth.length() == 0 ? "ø ".concat(width) : HashUtils.join(width, " × ", depth), pizzaSize.length() == 0 ? "" : pizzaSize.concat(" cm"), powerValue.length() != 0 ? powerValue.concat(" kW") : "", weightValue, this.features, OwnershipType.OWN, null, StringUtils.trim(this.note).toString(), this.basedOn, 2048);
        ListUtils.addAll(messages, ovenSummary.validate());
        // Any message, whether from parsing or from validate, withholds the summary; the messages
        // are returned either way.
        return messages.isEmpty() ? new OvenFormResult(ovenSummary, messages) : new OvenFormResult(null, messages);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OvenForm)) {
            return false;
        }
        OvenForm form = (OvenForm) other;
        return Objects2.areEqual(this.id, form.id) && Objects2.areEqual(this.basedOn, form.basedOn) && Objects2.areEqual(this.producer, form.producer) && Objects2.areEqual(this.model, form.model) && Objects2.areEqual(this.fuels, form.fuels) && Objects2.areEqual(this.features, form.features) && Objects2.areEqual(this.maxTemp, form.maxTemp) && Objects2.areEqual(this.stoneWidth, form.stoneWidth) && Objects2.areEqual(this.stoneDepth, form.stoneDepth) && Objects2.areEqual(this.pizza, form.pizza) && Objects2.areEqual(this.power, form.power) && Objects2.areEqual(this.weight, form.weight) && Objects2.areEqual(this.note, form.note);
    }

    @Override
    public final int hashCode() {
        int idHash = this.id.hashCode() * 31;
        String basedOnValue = this.basedOn;
        // Folds the fields in declaration order through 31-based steps. A null basedOn counts as
        // 0, and the note hash is added last.
        return this.note.hashCode() + HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine((this.features.hashCode() + ((this.fuels.hashCode() + HashUtils.combine(HashUtils.combine((idHash + (basedOnValue == null ? 0 : basedOnValue.hashCode())) * 31, 31, this.producer), 31, this.model)) * 31)) * 31, 31, this.maxTemp), 31, this.stoneWidth), 31, this.stoneDepth), 31, this.pizza), 31, this.power), 31, this.weight);
    }

    @Override
    public final String toString() {
        StringBuilder beginRecord = HashUtils.beginRecord("OvenForm(id=", this.id, ", basedOn=", this.basedOn, ", producer=");
        HashUtils.appendFields(beginRecord, this.producer, ", model=", this.model, ", fuels=");
        beginRecord.append(this.fuels);
        beginRecord.append(", features=");
        beginRecord.append(this.features);
        beginRecord.append(", maxTemp=");
        HashUtils.appendFields(beginRecord, this.maxTemp, ", stoneWidth=", this.stoneWidth, ", stoneDepth=");
        HashUtils.appendFields(beginRecord, this.stoneDepth, ", pizza=", this.pizza, ", power=");
        HashUtils.appendFields(beginRecord, this.power, ", weight=", this.weight, ", note=");
        return HashUtils.endRecord(beginRecord, this.note, ")");
    }
}
