/*
 * Immutable editor state for a dough recipe: raw text for each RecipeField, plus style, yeast,
 * balling and flour choices and flags for the cold stage and for hours typed by hand. Each edit
 * method builds a new form through copy, whose bitmask picks which fields change. It then calls
 * applyDefaults, which rewrites room and cold hours from computeTiming unless the matching manual
 * flag is set. computeTiming turns the temperatures and an optional flour strength into a Timing.
 * calculate parses every field and collects error messages; only when there are none does it build
 * a Recipe and return that recipe's own validation result.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class RecipeForm {

    /**
     * Raw text per field; every edit method here puts new text into a fresh map (a copy or a
     * singletonMap) and never writes into this one, so forms can share it.
     */
    @NotNull
    public final Map<RecipeField, String> values;

    public static final RecipeFormatter formatter = new RecipeFormatter();

    @NotNull
    public final String id;

    @NotNull
    public final String name;

    @NotNull
    public final RecipeContext style;

    @NotNull
    public final YeastType yeastType;

    @NotNull
    public final YeastModel yeastModel;

    @NotNull
    public final BallingMode ballingMode;

    @Nullable
    public final String flourId;

    @Nullable
    public final String flourName;

    /**
     * Whether the cold stage is switched on; usesColdRetard can still report false when cold hours
     * were typed by hand as 0.
     */
    public final boolean coldChosen;

    /**
     * Cold-hours text saved when the cold stage is switched off, offered back by
     * withColdChosen(true) when it is positive and typed by hand.
     */
    @NotNull
    public final String coldMemory;

    /**
     * Set when room hours were typed by hand; while set, applyDefaults leaves ROOM_HOURS alone and
     * the cold default is planned around the typed room hours.
     */
    public final boolean manualRoom;

    /**
     * Set when cold hours were typed by hand; while set, applyDefaults leaves COLD_HOURS alone.
     */
    public final boolean manualCold;

    /**
     * Same map as values under a second name; useCold, useRoomHours and coldStage below are
     * likewise derived, and equals and hashCode ignore all four.
     */
    @NotNull
    public final Map fieldValues;

    public final boolean useCold;

    public final boolean useRoomHours;

    public final boolean coldStage;

    public RecipeForm(@NotNull String id, @NotNull String name, @NotNull RecipeContext style,
                      @NotNull YeastType yeastType, @NotNull YeastModel yeastModel,
                      @NotNull BallingMode ballingMode, @NotNull Map<RecipeField, String> values,
                      @Nullable String flourId, @Nullable String flourName, boolean coldChosen,
                      @NotNull String coldMemory, boolean manualRoom, boolean manualCold) {
        this.id = id;
        this.name = name;
        this.style = style;
        this.yeastType = yeastType;
        this.yeastModel = yeastModel;
        this.ballingMode = ballingMode;
        this.values = values;
        this.flourId = flourId;
        this.flourName = flourName;
        this.coldChosen = coldChosen;
        this.coldMemory = coldMemory;
        this.manualRoom = manualRoom;
        this.manualCold = manualCold;
        this.fieldValues = values;
        this.useCold = coldChosen;
        this.useRoomHours = manualRoom;
        // Must stay after the assignments above, since usesColdRetard reads coldChosen, manualCold
        // and values; coldStage is fixed at construction and changes only by building a new form.
        this.coldStage = usesColdRetard();
    }

    @NotNull
    public final String getValueText(@NotNull RecipeField field) {
        String it = this.values.get(field);
        // A field with no entry reads as empty text, so callers never get null here.
        return it != null ? it : "";
    }

    @Nullable
    public final Double getValidNumber(@NotNull RecipeField field) {
        Double v = FieldRule.parse(this.getValueText(field));
        // Returns null for unparsable text and for values outside the inclusive range
        // rule.min..rule.max; NaN fails both comparisons and is dropped too.
        return v != null && v <= field.rule.max && field.rule.min <= v ? v : null;
    }

    /**
     * The cold stage counts only when chosen, and a hand-typed cold time of exactly 0 turns it
     * off; hand-typed text that does not parse still counts as on, e.g. coldChosen true,
     * manualCold true and "abc" gives true.
     */
    public final boolean usesColdRetard() {
        if (this.coldChosen) {
            if (this.manualCold) {
                Double hours = FieldRule.parse(this.getValueText(RecipeField.COLD_HOURS));
                if (hours != null && hours.doubleValue() == 0.0) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @NotNull
    public final CalculationResult calculate() {
        ArrayList errors = new ArrayList();
        // Portions and flour strength must be whole numbers; every other field is parsed as a
        // decimal below, and all errors are gathered before deciding, so every bad field is
        // reported at once.
        Integer portions = parseInteger(RecipeField.PORTIONS, this, errors);
        Integer flourWeight = parseInteger(RecipeField.FLOUR_W, this, errors);
        EnumEntryList entries = RecipeField.entries;
        ArrayList fields = new ArrayList();
        IndexedIterator iterator = new IndexedIterator(entries, (byte) 0);
        while (iterator.hasNext()) {
            RecipeField f = (RecipeField) iterator.next();
            if (f != RecipeField.PORTIONS && f != RecipeField.FLOUR_W) {
                fields.add(f);
            }
        }
        // Map sized for the remaining fields with a floor of 16; its insertion order follows
        // RecipeField.entries.
        int capacity = HashSizing.mapCapacity(CollectionSizes.sizeOrDefault(fields, 10));
        LinkedHashMap numbers = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        int size = fields.size();
        for (int i = 0; i < size; i++) {
            RecipeField f = (RecipeField) fields.get(i);
            numbers.put(f, parseDecimal(f, this, errors));
        }
        // Any parse error ends here with no recipe; parseInteger still returns a number after a
        // whole-number error, so this check is what rejects it.
        if (!errors.isEmpty()) {
            return new CalculationResult(null, errors);
        }
        String cleanName = StringUtils.trim(this.name).toString();
        int portionCount = portions;
        // Salt and oil text is divided by 10, so "25" reaches Recipe as 2.5; BULK_HOURS is read as
        // a nullable Double, unlike the fields read through getValue.
        Recipe recipe = new Recipe(
                this.id, cleanName, this.style, portionCount,
                getValue(numbers, RecipeField.PORTION_WEIGHT),
                getValue(numbers, RecipeField.HYDRATION),
                getValue(numbers, RecipeField.ROOM_HOURS),
                getValue(numbers, RecipeField.ROOM_TEMP),
                getValue(numbers, RecipeField.COLD_HOURS),
                getValue(numbers, RecipeField.COLD_TEMP), flourWeight,
                getValue(numbers, RecipeField.SALT) / 10.0,
                getValue(numbers, RecipeField.OIL) / 10.0,
                getValue(numbers, RecipeField.SUGAR),
                this.yeastType, this.yeastModel,
                getValue(numbers, RecipeField.YEAST_CORRECTION),
                this.ballingMode,
                (Double) MapHelpers.get(RecipeField.BULK_HOURS, numbers),
                this.flourId, this.flourName);
        // A recipe that parsed but breaks Recipe's own rules is also returned without a recipe,
        // carrying those rule errors instead.
        var errorList = recipe.validate();
        if (errorList.isEmpty()) {
            return new CalculationResult(recipe, EmptyItemList.INSTANCE);
        }
        return new CalculationResult(null, errorList);
    }

    @NotNull
    public final RecipeForm withValue(@NotNull RecipeField field, @NotNull String value) {
        Map map;
        // An empty map is replaced by an immutable single-entry map; otherwise the entries are
        // copied, so the previous form's map stays untouched.
        if (this.values.isEmpty()) {
            map = Collections.singletonMap(field, value);
        } else {
            LinkedHashMap copied = new LinkedHashMap(this.values);
            copied.put(field, value);
            map = copied;
        }
        // Mask 8127 keeps every field except values.
        RecipeForm updated = copy(this, null, null, null, null, null, map,
                null, null, false, null, false, false, 8127);
        switch (field) {
            case ROOM_HOURS:
                // Typing room hours marks them manual (mask 6143 replaces only manualRoom), so
                // applyDefaults stops overwriting them.
                updated = copy(updated, null, null, null, null, null, null, null, null,
                        false, null, true, false, 6143);
                break;
            case COLD_HOURS: {
                // Typing cold hours marks them manual and can switch the cold stage on: with it
                // off, "24" turns it on, while "0" or unparsable text leaves it off; mask 3583
                // replaces coldChosen and manualCold.
                boolean chosen;
                if (!this.coldChosen) {
                    Double hours = FieldRule.parse(value);
                    chosen = (hours != null ? hours : 0.0) > 0.0;
                } else {
                    chosen = true;
                }
                updated = copy(updated, null, null, null, null, null, null, null, null,
                        chosen, null, false, true, 3583);
                break;
            }
            case FLOUR_W:
                // Only a changed flour-strength text clears flourId and flourName (mask 7807);
                // retyping the same text keeps them.
                if (!value.equals(this.getValueText(field))) {
                    updated = copy(updated, null, null, null, null, null, null, null, null,
                            false, null, false, false, 7807);
                }
                break;
            default:
                break;
        }

        // Defaults are recomputed after every edit, because room and cold hours depend on
        // temperatures, flour and style.
        return updated.applyDefaults();
    }

    @NotNull
    public final RecipeForm reset(@NotNull RecipeField field) {
        RecipeForm updated = this;
        // Resetting room hours clears manualRoom; resetting cold hours clears manualCold and also
        // switches the cold stage on; any other field only gets applyDefaults.
        switch (field) {
            case ROOM_HOURS:
                updated = copy(this, null, null, null, null, null, null, null, null, false, null, false, false, 6143);
                break;
            case COLD_HOURS:
                updated = copy(this, null, null, null, null, null, null, null, null, true, null, false, false, 3583);
                break;
            default:
                break;
        }

        return updated.applyDefaults();
    }

    @NotNull
    public final RecipeForm withColdChosen(boolean value) {
        // An unchanged choice returns the same instance.
        if (value == this.coldChosen) return this;
        if (!value) {
            RecipeField coldField = RecipeField.COLD_HOURS;
            // Switching off saves the current cold text in coldMemory and writes "0" (mask 6591
            // replaces values, coldChosen and coldMemory); manualCold is kept, so a later
            // switch-on can restore the text, e.g. a manual "48" becomes "0" with "48" remembered.
            String previous = this.getValueText(coldField);
            Map map;
            if (this.values.isEmpty()) {
                map = Collections.singletonMap(coldField, "0");
            } else {
                LinkedHashMap copied = new LinkedHashMap(this.values);
                copied.put(coldField, "0");
                map = copied;
            }
            return copy(this, null, null, null, null, null, map,
                    null, null, false, previous, false, false, 6591)
                    .applyDefaults();
        } else {
            // restore the remembered cold hours only when they were entered by hand and are positive
            String resume;
            if (this.manualCold) {
                resume = this.coldMemory;
                Double hours = FieldRule.parse(resume);
                if (!((hours != null ? hours : 0.0) > 0.0)) {
                    resume = null;
                }
            } else {
                resume = null;
            }
            // Mask 7679 only sets coldChosen to true.
            RecipeForm form = copy(this, null, null, null, null, null, null, null, null, true, null, false, false, 7679);
            if (resume != null) {
                RecipeField coldField = RecipeField.COLD_HOURS;
                Map map;
                if (this.values.isEmpty()) {
                    map = Collections.singletonMap(coldField, resume);
                } else {
                    LinkedHashMap copied = new LinkedHashMap(this.values);
                    copied.put(coldField, resume);
                    map = copied;
                }
                return copy(form, null, null, null, null, null, map,
                        null, null, false, null, false, false, 8127)
                        .applyDefaults();
            }
            // With nothing to restore, cold hours fall back to a computed default and manualCold
            // is cleared.
            return form.reset(RecipeField.COLD_HOURS);
        }
    }

    @NotNull
    public final RecipeForm withStyle(@NotNull RecipeContext style) {
        // The style overwrites five fields; salt and oil are written with formatScaled, the others
        // with formatValue.
        BilingualText[] pairs = new BilingualText[5];
        pairs[0] = new BilingualText(RecipeField.PORTION_WEIGHT, RecipeFormatter.formatValue(style.portionWeight));
        pairs[1] = new BilingualText(RecipeField.HYDRATION, RecipeFormatter.formatValue(style.hydration));
        pairs[2] = new BilingualText(RecipeField.SALT, RecipeFormatter.formatScaled(style.salt));
        pairs[3] = new BilingualText(RecipeField.OIL, RecipeFormatter.formatScaled(style.oil));
        pairs[4] = new BilingualText(RecipeField.SUGAR, RecipeFormatter.formatValue(style.sugar));
        Map map = MapHelpers.mapOf(pairs);
        // Mask 8123 replaces style and the merged values; defaults are then recomputed, since
        // timings read style.config.
        return copy(this, null, style, null, null, null, MapHelpers.plus(this.values, map),
                null, null, false, null, false, false, 8123).applyDefaults();
    }

    @NotNull
    public final RecipeForm applyDefaults() {
        RecipeForm form = this;
        // Room hours are written first; when computeDefault returns null, e.g. for an invalid
        // temperature, the old text stays.
        if (!form.manualRoom) {
            RecipeField roomField = RecipeField.ROOM_HOURS;
            String room = form.computeDefault(roomField);
            if (room != null) {
                Map map;
                if (form.values.isEmpty()) {
                    map = Collections.singletonMap(roomField, room);
                } else {
                    LinkedHashMap copied = new LinkedHashMap(form.values);
                    copied.put(roomField, room);
                    map = copied;
                }
                form = copy(form, null, null, null, null, null, map,
                        null, null, false, null, false, false, 8127);
            }
        }
        if (!form.manualCold) {
            // With the cold stage off, cold hours read "0" unless they were typed by hand.
            String cold = form.coldChosen ? form.computeDefault(RecipeField.COLD_HOURS) : "0";
            if (cold != null) {
                RecipeField coldField = RecipeField.COLD_HOURS;
                Map map;
                if (form.values.isEmpty()) {
                    map = Collections.singletonMap(coldField, cold);
                } else {
                    LinkedHashMap copied = new LinkedHashMap(form.values);
                    copied.put(coldField, cold);
                    map = copied;
                }
                form = copy(form, null, null, null, null, null, map,
                        null, null, false, null, false, false, 8127);
            }
        }
        return form;
    }

    @Nullable
    public final String computeDefault(@NotNull RecipeField field) {
        Integer hours;
        switch (field) {
            case ROOM_HOURS: {
                // The room default follows whether cold retard is actually in use, so with a cold
                // plan the room hours come from computeTiming's cold branch.
                Timing timing = this.computeTiming(this.usesColdRetard(), null);
                hours = timing != null ? timing.roomHours : null;
                break;
            }
            case COLD_HOURS: {
                Double roomHours = this.getValidNumber(RecipeField.ROOM_HOURS);
                // The cold default always plans with a cold stage and pins room hours to the typed
                // value only when they are manual; an out-of-range manual room value becomes null
                // here, so room hours are planned freely.
                Timing timing = this.computeTiming(true, !this.manualRoom ? null : roomHours);
                hours = timing != null ? timing.coldHours : null;
                break;
            }
            default:
                hours = null;
        }

        // Hours become a whole-number string, e.g. 18 gives "18"; null tells applyDefaults to keep
        // the current text.
        return hours != null ? String.valueOf(hours.intValue()) : null;
    }

    // Splits the fermentation into room and, if cold is true, cold hours; when a flour
    // strength is given the total is checked against the flour's predicted hours.
    @Nullable
    public final Timing computeTiming(boolean cold, @Nullable Double roomHoursForced) {
        // Blank flour strength means planning without a flour prediction; flour text that is
        // present but invalid makes the whole timing null.
        RecipeField flourField = RecipeField.FLOUR_W;
        Feedback feedback = null;
        Integer flourWeight;
        if (StringUtils.isBlank(this.getValueText(flourField))) {
            flourWeight = null;
        } else {
            Double flour = this.getValidNumber(flourField);
            if (flour == null) return null;
            // Truncated toward zero, e.g. 280.9 gives 280.
            flourWeight = (int) flour.doubleValue();
        }
        // Without a valid room temperature no timing is produced.
        Double dr = this.getValidNumber(RecipeField.ROOM_TEMP);
        if (dr != null) {
            double r = dr;
            Feedback tooStrong = Feedback.TOO_STRONG;
            Feedback tooWeak = Feedback.TOO_WEAK;
            RecipeContext style = this.style;
            if (!cold) {
                StyleConfig config = style.config;
                if (flourWeight == null) {
                    // Without flour data, room hours come only from the style's base factor scaled
                    // for the temperature, bounded to 1..24, with no feedback.
                    int hours = MathUtils.clampInt(Rounding.roundToInt(AltitudeTable.scaleDensity(config.baseFactor, 21.0, r)), 1, 24);

                    return new Timing(hours, 0, null);
                }
                // f scales each room hour against predicted, the flour's predicted hours; the
                // target is 80% of predicted divided by f, held inside the style's flour profile
                // scaled for the temperature.
                double f = AltitudeTable.scaleDensity(1.0, r, 20.0);
                double predicted = ReadingSpeedTable.predictHours(flourWeight);
                RangeProfile a = config.flourProfile;
                int i = Rounding.roundToInt(MathUtils.clampDouble(predicted * 0.80 / f,
                        AltitudeTable.scaleDensity(a.low, 21.0, r), AltitudeTable.scaleDensity(a.high, 21.0, r)));
                // The result must also lie between 50% and 105% of predicted, measured in room
                // hours; e.g. predicted 10 and f 1 give bounds 5 and 10 around a target of 8, and
                // if the bounds cross, the upper one wins.
                int b1 = (int) Math.ceil(predicted * 0.50 / f);
                int b2 = (int) Math.floor(predicted * 1.05 / f);
                int b3 = b1 <= b2 ? MathUtils.clampInt(i, b1, b2) : b2;
                int hours = MathUtils.clampInt(b3, 1, 24);
                // classify judges the scaled hours against the flour: ordinal 0 gives TOO_STRONG,
                // 1 gives no feedback, 2 gives TOO_WEAK, and any other ordinal yields null after
                // Failures.noBranchMatched.
                switch (ReadingSpeedTable.classify(hours * f, flourWeight).ordinal()) {
                    case 0:
                        feedback = tooStrong;
                        break;
                    case 1:
                        break;
                    case 2:
                        feedback = tooWeak;
                        break;
                    default:
                        Failures.noBranchMatched();
                        return null;
                }

                return new Timing(hours, 0, feedback);
            }
            // The cold plan also needs a valid cold temperature; otherwise the timing is null.
            Double dc = this.getValidNumber(RecipeField.COLD_TEMP);
            if (dc != null) {
                double c = dc;
                StyleConfig config = style.config;
                // Fixed room hours used only without flour data; roomHoursForced plays no part in
                // that case.
                int roomHours = MathUtils.clampInt(Rounding.roundToInt(AltitudeTable.scaleDensity(8.0, 21.0, r)), 3, 24);
                if (flourWeight == null) {
                    int coldHours = MathUtils.clampInt(Rounding.roundToInt(AltitudeTable.scaleDensity(config.coldBase, 4.0, c)), 1, 72);

                    return new Timing(roomHours, coldHours, null);
                }
                double f = AltitudeTable.scaleDensity(1.0, r, 20.0);
                double fc = AltitudeTable.scaleDensity(1.0, c, 20.0);
                double predicted = ReadingSpeedTable.predictHours(flourWeight);
                // targetH is 80% of the prediction; the cold stage is bounded by the style's cold
                // profile scaled for the cold temperature, capped at 72 hours, and its minimum
                // never exceeds its maximum.
                double targetH = predicted * 0.80;
                RangeProfile cp = config.coldProfile;
                double maxColdHours = AltitudeTable.scaleDensity(cp.high, 4.0, c);
                if (maxColdHours > 72.0) maxColdHours = 72.0;
                double minColdH = AltitudeTable.scaleDensity(cp.low, 4.0, c);
                if (minColdH > maxColdHours) minColdH = maxColdHours;

                double hot;
                if (roomHoursForced != null) {
                    hot = roomHoursForced;
                } else {
                    // Room hours aim at half the target, floored and kept in 3..8, unless the
                    // caller forces them.
                    hot = MathUtils.clampDouble(Math.floor(targetH / 2.0 / f), 3.0, 8.0);
                }

                double roomPart = hot * f;
                // Cold hours fill what the room hours leave of the target, within the cold bounds
                // and never past the full prediction; e.g. predicted 40, f 1, fc 0.25 and a cold
                // maximum of 72 give hot 8, wanted (32-8)/0.25 = 96, and cold 72.
                double wantedCold = (targetH - roomPart) / fc;
                double coldLen = Math.floor(Math.min(MathUtils.clampDouble(wantedCold, minColdH, maxColdHours),
                        (predicted - roomPart) / fc));
                // When the cold cap cuts the plan short, room hours may grow to cover the rest,
                // but not past 8 unless they are already higher; in the example, floor(32-18) = 14
                // is held to 8.
                if (roomHoursForced == null && wantedCold > maxColdHours) {
                    double hMin = Math.floor((targetH - coldLen * fc) / f);
                    hot = MathUtils.clampDouble(hMin, hot, Math.max(hot, 8.0));
                }

                // If room and cold together fall below half the prediction, room hours grow first
                // (up to 24, and only when not forced), then cold hours grow (up to 72).
                double min = predicted * 0.50;
                double coldPart = coldLen * fc;
                if (hot * f + coldPart < min) {
                    if (roomHoursForced == null) {
                        double hMax = Math.ceil((min - coldPart) / f);
                        hot = MathUtils.clampDouble(hMax, hot, Math.max(hot, 24.0));
                    }

                    double roomShare = hot * f;
                    if (coldPart + roomShare < min) {
                        double cMax = Math.ceil((min - roomShare) / fc);
                        coldLen = MathUtils.clampDouble(cMax, coldLen, Math.max(coldLen, 72.0));
                    }
                }

                // A cold stage under 12 hours is replaced by a fixed 12-hour one flagged TOO_WEAK,
                // with 3 room hours unless room hours were forced.
                if (coldLen < 12.0) {
                    int room = roomHoursForced == null ? 3 : Rounding.roundToInt(hot);

                    return new Timing(room, 12, tooWeak);
                }

                int room = Rounding.roundToInt(hot);
                // coldLen is already floored, so the cast loses nothing; room hours are rounded
                // instead.
                int coldHours = (int) coldLen;
                switch (ReadingSpeedTable.classify(coldLen * fc + hot * f, flourWeight).ordinal()) {
                    case 0:
                        feedback = tooStrong;
                        break;
                    case 1:
                        break;
                    case 2:
                        feedback = tooWeak;
                        break;
                    default:
                        Failures.noBranchMatched();
                        return null;
                }

                return new Timing(room, coldHours, feedback);
            }
        }
        return null;
    }

    public static final double getValue(LinkedHashMap numbers, RecipeField type) {
        Object value = MapHelpers.get(type, numbers);
        // Unboxes a number that calculate parsed into its map for the given field.
        return ((Number) value).doubleValue();
    }

    @Nullable
    public static final Integer parseInteger(@NotNull RecipeField field, @NotNull RecipeForm form, @NotNull ArrayList errors) {
        Double v = parseDecimal(field, form, errors);
        if (v == null) return null;
        double value = v;
        // A fractional value adds an error but still returns the truncated int, e.g. "2.5" gives
        // an error plus 2; calculate's error check then rejects the form.
        if (value % 1.0 != 0.0) {
            errors.add(DoughSupport.formatMessage("W polu \u201e{0}\u201d wpisz liczb\u0119 ca\u0142kowit\u0105.",
                    DoughSupport.formatLocalized(field.label)));
        }
        return (int) value;
    }

    @Nullable
    public static final Double parseDecimal(@NotNull RecipeField field, @NotNull RecipeForm form, @NotNull ArrayList errors) {
        // Text is trimmed and a decimal comma becomes a dot, so " 2,5 " parses as 2.5.
        String raw = StringParser.replaceChar(StringUtils.trim(form.getValueText(field)).toString(), ',', '.');
        Double v = null;
        // Blank optional fields give null with no error; blank required fields fall through, fail
        // to parse and get the error below.
        if (raw.length() == 0 && field.optional) return null;
        Double parsed = NumberParser.parseDoubleOrNull(raw);
        // Infinite results fail the magnitude check, and so does NaN, so both produce the error
        // message.
        if (parsed != null && Math.abs(parsed.doubleValue()) <= Double.MAX_VALUE) {
            v = parsed;
        }

        if (v == null) {
            errors.add(DoughSupport.formatMessage("Wpisz liczb\u0119 w polu \u201e{0}\u201d.",
                    DoughSupport.formatLocalized(field.label)));
        }
        return v;
    }

    // Each set bit of mask keeps the matching field of form instead of the passed value.
    public static RecipeForm copy(RecipeForm form, String name, RecipeContext style,
                                  YeastType yeastType, YeastModel yeastModel, BallingMode ballingMode,
                                  Map values, String flourId, String flourName, boolean coldChosen,
                                  String coldMemory, boolean manualRoom, boolean manualCold, int mask) {
        // id is always kept, so bit 1 is unused and 8191 keeps every field; e.g. 8127 clears only
        // bit 64 and replaces just values.
        String id = form.id;
        if ((mask & 2) != 0) name = form.name;
        if ((mask & 4) != 0) style = form.style;
        if ((mask & 8) != 0) yeastType = form.yeastType;
        if ((mask & 16) != 0) yeastModel = form.yeastModel;
        if ((mask & 32) != 0) ballingMode = form.ballingMode;
        if ((mask & 64) != 0) values = form.values;
        if ((mask & 128) != 0) flourId = form.flourId;
        if ((mask & 256) != 0) flourName = form.flourName;
        if ((mask & 512) != 0) coldChosen = form.coldChosen;
        if ((mask & 1024) != 0) coldMemory = form.coldMemory;
        if ((mask & 2048) != 0) manualRoom = form.manualRoom;
        if ((mask & 4096) != 0) manualCold = form.manualCold;

        return new RecipeForm(id, name, style, yeastType, yeastModel, ballingMode, values, flourId,
                flourName, coldChosen, coldMemory, manualRoom, manualCold);
    }

    @NotNull
    @Override
    public final String toString() {
        return Outlines.startBuilder("RecipeForm(id=", this.id, ", name=", this.name, ", style=").append(this.style)
                .append(", yeastType=").append(this.yeastType)
                .append(", yeastModel=").append(this.yeastModel)
                .append(", ballingMode=").append(this.ballingMode)
                .append(", values=").append(this.values)
                .append(", flourId=").append(this.flourId)
                .append(", flourName=").append(this.flourName)
                .append(", coldChosen=").append(this.coldChosen)
                .append(", coldMemory=").append(this.coldMemory)
                .append(", manualRoom=").append(this.manualRoom)
                .append(", manualCold=").append(this.manualCold)
                .append(")").toString();
    }

    @Override
    public final int hashCode() {
        // Combines the thirteen constructor fields with multiplier 31, the same fields equals
        // compares; the derived fields are left out.
        int result = Outlines.addStringHash(this.id.hashCode() * 31, 31, this.name);
        result = (this.style.hashCode() + result) * 31;
        result = (this.yeastType.hashCode() + result) * 31;
        result = (this.yeastModel.hashCode() + result) * 31;
        result = (this.ballingMode.hashCode() + result) * 31;
        result = (this.values.hashCode() + result) * 31;
        result = (result + (this.flourId == null ? 0 : this.flourId.hashCode())) * 31;
        result = Outlines.addBooleanHash((result + (this.flourName != null ? this.flourName.hashCode() : 0)) * 31, 31, this.coldChosen);
        result = Outlines.addBooleanHash(Outlines.addStringHash(result, 31, this.coldMemory), 31, this.manualRoom);
        return Boolean.hashCode(this.manualCold) + result;
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other) return true;
        if (!(other instanceof RecipeForm)) return false;
        RecipeForm o = (RecipeForm) other;
        // style and the yeast and balling fields are compared by reference, and the remaining
        // fields by value.
        return Equality.areEqual(this.id, o.id) && Equality.areEqual(this.name, o.name) && this.style == o.style &&
                this.yeastType == o.yeastType && this.yeastModel == o.yeastModel && this.ballingMode == o.ballingMode &&
                this.values.equals(o.values) && Equality.areEqual(this.flourId, o.flourId) &&
                Equality.areEqual(this.flourName, o.flourName) && this.coldChosen == o.coldChosen &&
                this.coldMemory.equals(o.coldMemory) && this.manualRoom == o.manualRoom && this.manualCold == o.manualCold;
    }

    public final String displayValue(RecipeField field) {
        return getValueText(field);
    }

    public final Double valueOf(RecipeField field) {
        return getValidNumber(field);
    }

    public final boolean hasPlan() {
        return usesColdRetard();
    }

    public final Verdict evaluate(boolean cold, Double roomHoursForced) {
        Timing timing = computeTiming(cold, roomHoursForced);
        // Feedback is mapped to VerdictKind by constant name, so both must declare matching names
        // or valueOf throws IllegalArgumentException.
        return timing == null ? null : new Verdict(timing.roomHours, timing.coldHours,
                timing.feedback == null ? null : VerdictKind.valueOf(timing.feedback.name()));
    }
}
