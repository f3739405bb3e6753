/*
 * Composable UI helpers for filter summaries and from/to range inputs, plus number and range
 * formatting. Each summary builds text parts (quoted query, formatted ranges, labels), drops the
 * empty ones, joins the rest with " · " and hands them to a summary card. Every composable
 * brackets its work in `startGroup`/`endGroup` with a fixed key and skips its body when the
 * composer allows. It then attaches an updater to the returned handle, so the same call can rerun
 * with the same arguments. `RangeFilter` keeps its two change callbacks in remembered slots and
 * rebuilds them only when what they capture changes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public abstract class FilterComponents {
    public static final InputRange WIDE_RANGE = new InputRange(5.0d, 25.0d, 0.5d, 12.0d);
    public static final InputRange FRACTION_RANGE = new InputRange(0.1d, 2.0d, 0.05d, 0.55d);
    public static final InputRange STEPPED_RANGE = new InputRange(new IntStepRange(100, 1000, 1), 10.0d, 450.0d);

    public static final void ConditionFilterSummary(ConditionFilterForm filter, ErrorHandler onEditClick, UiComposer composer, int i) {
        composer.startGroup(1184121754);
        // Each argument contributes 4 or 32 if it changed, else 2 or 16. These are ORed with the
        // caller's bits in i.
        int i2 = (composer.changedInstance(filter) ? 4 : 2) | i | (composer.changedInstance(onEditClick) ? 32 : 16);
        // The second argument is false only when bit 0 of i is clear and both arguments are
        // unchanged (2 | 16 = 18). `shouldExecute` decides from both arguments whether to run or
        // skip.
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            String formatLocalized = DoughSupport.formatLocalized("Filtry");
            String query = filter.query;
            // A blank query yields "", which is dropped below. Otherwise the trimmed query is
            // wrapped in „…” quotes.
            String quoted = !StringUtils.isBlank(query) ? HashUtils.wrap("„", StringUtils.trim(query).toString(), "”") : "";
            String range = formatRange(filter.toModel().temperature);
            // The °C suffix is added only when the range has at least one bound.
            String temperature = range != null ? range.concat("°C") : null;
            if (temperature == null) {
                temperature = "";
            }
            Set set = filter.options;
            ConditionOption.Companion.getClass();
            List parts = CollectionUtils.listOf(new String[]{quoted, temperature, EmptyStateMarker.describe(set)});
            ArrayList arrayList = new ArrayList();
            // Dropping empty parts avoids doubled separators. Example: parts "", "20–30°C" and "x"
            // join to "20–30°C · x".
            for (Object obj : parts) {
                if (((String) obj).length() > 0) {
                    arrayList.add(obj);
                }
            }
            TextComponents.summaryCard(formatLocalized, TextJoin.join(arrayList, " · ", null, null, null, 62), ComposableLambdas.composable(2069739758, new ScreenContentLambda(filter, onEditClick, (byte) 11), composer), composer, 384);
        } else {
            composer.skipGroup();
        }
        RecomposeHandle handle = composer.endGroup();
        if (handle != null) {
            // The updater captures the same arguments, so a rerun uses them unchanged.
            handle.updateBlock = new StringPairLambda(filter, onEditClick, i);
        }
    }

    public static final void FilterSummary(FlourFilterForm userInput, ErrorHandler onEditClick, UiComposer composer, int i) {
        composer.startGroup(903925300);
        int i2 = (composer.changed(userInput) ? 4 : 2) | i | (composer.changedInstance(onEditClick) ? 32 : 16);
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            String formatLocalized = DoughSupport.formatLocalized("Filtry");
            FlourFilterModel model = userInput.toModel();
            String query = userInput.query;
            String quoted = !StringUtils.isBlank(query) ? HashUtils.wrap("„", StringUtils.trim(query).toString(), "”") : "";
            String category = model.category.label();
            String formatRange = formatRange(model.protein);
            // Builds the localized label, a space, the range and "%", for example a range of 10–14
            // ending as "10–14%".
            String protein = formatRange != null ? new StringBuilder(DoughSupport.formatLocalized("Białko")).append(" ").append(formatRange).append("%").toString() : null;
            if (protein == null) {
                protein = "";
            }
            String formatRange2 = formatRange(model.ratio);
            // A bounded ratio is shown as "P/L " plus the range.
            String ratio = formatRange2 != null ? "P/L ".concat(formatRange2) : null;
            // The category label is always a candidate part and is dropped only if empty.
            List parts = CollectionUtils.listOf(new String[]{quoted, category, protein, ratio != null ? ratio : ""});
            ArrayList arrayList = new ArrayList();
            for (Object obj : parts) {
                if (((String) obj).length() > 0) {
                    arrayList.add(obj);
                }
            }
            TextComponents.summaryCard(formatLocalized, TextJoin.join(arrayList, " · ", null, null, null, 62), ComposableLambdas.composable(1579302536, new ScreenContentLambda(userInput, onEditClick, (byte) 10), composer), composer, 384);
        } else {
            composer.skipGroup();
        }
        RecomposeHandle handle = composer.endGroup();
        if (handle != null) {
            handle.updateBlock = new FilterSummaryUpdater(userInput, onEditClick, i);
        }
    }

    public static final void RangeFilter(String fromValue, String toValue, String fromPlaceholder, String toPlaceholder, final InputRange range, final String label, final ComposableContent content, UiComposer composer, int i) {
        composer.startGroup(1214336890);
        // Bits of i2 record which arguments changed since the last composition.
        int i2 = i | (composer.changed(fromValue) ? 4 : 2) | (composer.changed(toValue) ? 32 : 16) | (composer.changed(fromPlaceholder) ? 256 : 128) | (composer.changed(toPlaceholder) ? 2048 : 1024) | (composer.changed(range) ? 16384 : 8192) | (composer.changedInstance(content) ? 1048576 : 524288);
        // Same skip test as the summaries, applied over the mask covering all argument bits.
        if (composer.shouldExecute(i2 & 1, (599187 & i2) != 599186)) {
            String fromKey = label.concat("From");
            int contentBits = 3670016 & i2;
            // The from callback captures `content` and `toPlaceholder`. It is rebuilt when
            // `content` changed (1048576) or `toPlaceholder` changed (2048 within mask 7168).
            int fromChanged = (contentBits == 1048576 ? 1 : 0) | ((i2 & 7168) == 2048 ? 1 : 0);
            // Remembered slots are read in call order, so the from callback must be handled before
            // the to callback. Reordering would swap their slots.
            Object fromCallback = composer.rememberedValue();
            EmptyStateMarker empty = ComposerDefaults.EMPTY;
            // `EMPTY` means the slot was never filled, as on the first composition.
            if (fromChanged != 0 || fromCallback == empty) {
                fromCallback = new RangeChangeLambda(content, toPlaceholder, (byte) 2);
                composer.updateRememberedValue(fromCallback);
            }
            ErrorHandler onFromChange = (ErrorHandler) fromCallback;
            IngredientState ingredientState = new IngredientState(fromValue, fromPlaceholder, range, fromKey, onFromChange, null, false, 5, null, null, 864);
            String toKey = label.concat("To");
            // The to callback is rebuilt when `content` changed or `fromPlaceholder` changed (256
            // within mask 896).
            int toChanged = (contentBits == 1048576 ? 1 : 0) | ((i2 & 896) != 256 ? 0 : 1);
            Object toCallback = composer.rememberedValue();
            if (toChanged != 0 || toCallback == empty) {
                toCallback = new RangeChangeLambda(content, fromPlaceholder, (byte) 3);
                composer.updateRememberedValue(toCallback);
            }
            ErrorHandler onToChange = (ErrorHandler) toCallback;
            IngredientCard.rangeInputs(ingredientState, new IngredientState(toValue, toPlaceholder, range, toKey, onToChange, null, false, 5, null, null, 864), composer, 0);
        } else {
            composer.skipGroup();
        }
        RecomposeHandle handle = composer.endGroup();
        if (handle != null) {
            handle.updateBlock = new RangeFilterUpdater(fromValue, toValue, fromPlaceholder, toPlaceholder, range, label, content, i);
        }
    }

    public static final String formatNumber(double d) {
        // Whole numbers print with no decimals through a long, for example 12.0 becomes "12".
        // Fractions print through "%s" in the root locale with a comma, for example 0.55 becomes
        // "0,55".
        if (d % 1.0d != 0.0d) {
            String format = String.format(Locale.ROOT, "%s", Arrays.copyOf(new Object[]{Double.valueOf(d)}, 1));
            String replace = format.replace('.', ',');
            return replace;
        }
        return String.valueOf((long) d);
    }

    public static final String formatRange(NumberRange numberRange) {
        Double from = numberRange.from;
        Double to = numberRange.to;
        boolean swapped = numberRange.swapped;
        // When `swapped` is set, `from` and `to` exchange roles.
        Double start = swapped ? to : from;
        Double end = swapped ? from : to;
        // Both bounds give "start–end" with an en dash, for example "10–14". Only one bound uses
        // the localized "od" or "do" form. Neither bound gives null, which callers turn into "".
        if (start != null) {
            if (end != null) {
                return formatNumber(start.doubleValue()) + "–" + formatNumber(end.doubleValue());
            }
            return DoughSupport.formatLocalized("od {0}", formatNumber(start.doubleValue()));
        }
        if (end != null) {
            return DoughSupport.formatLocalized("do {0}", formatNumber(end.doubleValue()));
        }
        return null;
    }

    /**
     * Names for the three input ranges as the filters use them.
     */
    public static final InputRange PROTEIN_RANGE = WIDE_RANGE;
    public static final InputRange PL_RANGE = FRACTION_RANGE;
    public static final InputRange TEMPERATURE_RANGE = STEPPED_RANGE;

    /** The from/to fields of a range filter as the filter dialogs call them. */
    public static final void rangeInputs(String fromLabel, String toLabel, String fromValue, String toValue, Object range, String key,
            ComposableContent content, Object composer, int changed) {
        // Forwards its arguments in the same positions. If `range` or `composer` has the wrong
        // runtime type, the casts throw `ClassCastException`.
        RangeFilter(fromLabel, toLabel, fromValue, toValue, (InputRange) range, key, content, (UiComposer) composer, changed);
    }
}
