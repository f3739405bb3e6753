/*
 * Builds the user-facing texts of a dough recipe: step and rest labels, joined action sentences,
 * and formatted durations, minutes, grams and decimals. Labels go through
 * DoughSupport.formatLocalized, and joined sentences pass each step through StepTextMapper before
 * the first letter is title-cased in AppLocale's current locale. describeBakingStep, both
 * describeStep overloads and the stage helpers combine these pieces, so a change to describeRest
 * or joinSteps shows up in all of them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public final class RecipeTexts {
    public static final RecipeTexts INSTANCE = new RecipeTexts();

    public static final String describeStep(StepType stepType, RecipeContext ctx) {
        // Ordinals 0 to 3 each have a label, and only the first depends on the context's shape,
        // choosing the ball or the portion wording; any other ordinal reaches Checks.unreachable.
        switch (stepType.ordinal()) {
            case 0:
                return ctx.shape == ShapeKind.BALL ? DoughSupport.formatLocalized("Uformuj kulki") : DoughSupport.formatLocalized("Podziel ciasto na porcje");
            case 1:
                return DoughSupport.formatLocalized("Wstaw do TK");
            case 2:
                return DoughSupport.formatLocalized("Wyjmij z TK");
            case 3:
                return DoughSupport.formatLocalized("Przełóż na natłuszczone blachy i rozciągnij");
            default:
                Checks.unreachable();
                return null;
        }
    }

    public static final String joinSteps(List<? extends StepType> list, RecipeContext ctx) {
        // Steps are joined with a localized separator by the byte-0 StepTextMapper; the length
        // check keeps charAt(0) from failing on an empty result.
        String joined = ListUtils.joinToString(list, DoughSupport.formatLocalized(", a następnie "), null, null, new StepTextMapper(ctx, (byte) 0), 30);
        if (joined.length() > 0) {
            joined = DoughSupport.titlecase(joined.charAt(0), AppLocale.current()) + joined.substring(1);
        }
        return joined;
    }

    public static final String describeBakingStep(BakingPlan bakingPlan, int i, RecipeContext ctx) {
        String text;
        // Describes the stage after index i: in a plan with three bake steps, i = 1 takes its text
        // from step 2, while i = 2 finds no next step and falls through to the final steps.
        BakeStep next = (BakeStep) ListUtils.getOrNull(i + 1, bakingPlan.bakeSteps);
        if (next != null) {
            List<StepType> list = next.steps;
            if (!list.isEmpty()) {
                text = joinSteps(list, ctx);
            } else {
                text = describeRest(next, ctx);
            }
        } else if (bakingPlan.finalSteps.isEmpty()) {
            // No next step and no final steps gives the ready-to-bake text; with final steps,
            // their joined text gets a trailing bake phrase.
            text = DoughSupport.formatLocalized("Czas na pieczenie!");
        } else {
            text = joinSteps(bakingPlan.finalSteps, ctx) + DoughSupport.formatLocalized(", a potem piecz");
        }
        return text;
    }

    public static final String formatDuration(long millis) {
        // Negative input is clamped to zero, so it prints as 00:00:00.
        if (millis < 0) {
            millis = 0;
        }
        // Rounds up to whole seconds
        long seconds = (millis + 999) / 1000;
        long secondsPerHour = 3600;
        // 1500 ms rounds up to 2 s and gives 00:00:02; 3661000 ms gives 01:01:01. Hours are not
        // wrapped at 24, and Locale.ROOT keeps the digits ASCII.
        String str = String.format(Locale.ROOT, "%02d:%02d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(seconds / secondsPerHour), Long.valueOf((seconds / 60) % 60), Long.valueOf(seconds % 60)}, 3));
        return str;
    }

    public static final String formatMinutes(int i) {
        // 90 gives 1 hour and 30 minutes, so the hours-and-minutes text; 45 gives only minutes and
        // 120 only hours. A negative input above -60 keeps hours at 0 and shows negative minutes.
        int i2 = i % 60;
        int i3 = i / 60;
        return i3 == 0 ? DoughSupport.formatLocalized("{0} min", Integer.valueOf(i2)) : i2 == 0 ? DoughSupport.formatLocalized("{0} h", Integer.valueOf(i3)) : DoughSupport.formatLocalized("{0} h {1} min", Integer.valueOf(i3), Integer.valueOf(i2));
    }

    public static final String formatGrams(double d) {
        String str;
        // Precision falls as the value grows: 5.123 shows as 5.12 and 25.67 as 25.7, while 50 or
        // more goes through UiHelpers.round; negative values take the two-decimal branch, and the
        // decimal separator follows AppLocale.current().
        if (d == 0.0d) {
            str = "0";
        } else if (d < 10.0d) {
            str = String.format(AppLocale.current(), "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(d)}, 1));
        } else if (d < 50.0d) {
            str = String.format(AppLocale.current(), "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(d)}, 1));
        } else {
            str = String.valueOf(UiHelpers.round(d));
        }
        return DoughSupport.formatLocalized("{0} g", str);
    }

    public static final String decapitalize(String str) {
        List languages = AppLocale.languages;
        // German keeps the capital letter of nouns
        if (!Objects2.isEqual(AppLocale.language, "de") && str.length() > 0) {
            // Only the first character is lower-cased, in the current locale; an empty string is
            // returned as is.
            char firstChar = str.charAt(0);
            Locale locale = AppLocale.current();
            String first = String.valueOf(firstChar);
            String lowerCase = first.toLowerCase(locale);
            return lowerCase + str.substring(1);
        }
        return str;
    }

    public static final String formatDecimal(double d) {
        // Scales by ten around UiHelpers.round to keep one decimal; a result with no fraction,
        // such as 3.0, prints through the int cast as 3, otherwise with one locale-formatted
        // decimal.
        double rounded = UiHelpers.round(d * 10.0d) / 10.0d;
        return rounded % 1.0d == 0.0d ? String.valueOf((int) rounded) : String.format(AppLocale.current(), "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(rounded)}, 1));
    }

    public static final String describeRest(BakeStep bakeStep, RecipeContext ctx) {
        String label;
        // The rest form picks the label, and only the portion form depends on the shape; the
        // location adds one of two short markers, the first only for Location.ROOM, joined after a
        // middle dot.
        switch (bakeStep.restForm.ordinal()) {
            case 0:
                label = DoughSupport.formatLocalized("Odpoczynek w bloku");
                break;
            case 1:
                label = ctx.shape == ShapeKind.BALL ? DoughSupport.formatLocalized("Odpoczynek w kulkach") : DoughSupport.formatLocalized("Odpoczynek w porcjach");
                break;
            case 2:
                label = DoughSupport.formatLocalized("Wyrastanie na blasze");
                break;
            default:
                Checks.unreachable();
                return null;
        }
        return HashUtils.join3(label, " · ", bakeStep.location == Location.ROOM ? DoughSupport.formatLocalized("TO") : DoughSupport.formatLocalized("TK"));
    }

    public static final String joinStepsWithoutPortions(List<? extends StepType> list, RecipeContext ctx) {
        // PORTION entries are dropped only when TO_PAN is in the list; an unfiltered list is
        // joined with the byte-0 mapper, a filtered one with the byte-1 mapper.
        if (!list.contains(StepType.TO_PAN)) {
            return joinSteps(list, ctx);
        }
        ArrayList arrayList = new ArrayList();
        for (Object obj : list) {
            if (((StepType) obj) != StepType.PORTION) {
                arrayList.add(obj);
            }
        }
        String joined = ListUtils.joinToString(arrayList, DoughSupport.formatLocalized(", a następnie "), null, null, new StepTextMapper(ctx, (byte) 1), 30);
        // Same empty-result guard as in joinSteps.
        if (joined.length() > 0) {
            return DoughSupport.titlecase(joined.charAt(0), AppLocale.current()) + joined.substring(1);
        }
        return joined;
    }

    public static final String formatNumber(double d) {
        // formatNumber and format both just delegate to formatDecimal.
        return formatDecimal(d);
    }

    public static final String stageTitle(DoughStage step, RecipeContext ctx) {
        // step must be a BakeStep, or the cast throws ClassCastException.
        return describeRest((BakeStep) step, ctx);
    }

    public static final String describeActions(List<? extends StepType> list, RecipeContext ctx) {
        return joinStepsWithoutPortions(list, ctx);
    }

    /** One stage of a plan: what to do at its start, then how the dough rests. */
    public static final String describeStep(BakeStep stage, RecipeContext ctx) {
        String rest = describeRest(stage, ctx);
        // A stage without actions yields only the rest label; otherwise the actions and the rest
        // are joined by a middle dot.
        return stage.steps.isEmpty() ? rest : joinSteps(stage.steps, ctx) + " · " + rest;
    }

    public static final String format(double d) {
        return formatDecimal(d);
    }
}
