package unnamed;

import kotlinx.io.bytestring.ByteStringKt;

/**
 * Top-level helpers of the app (compiled into one class). The channel helpers are ktor's
 * ByteReadChannel.peek and discard over the blocking BufferSource; they never suspend, so a
 * frame passed in is used only when it re-enters with its saved state.
 */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** The next count bytes without consuming them, or null when the channel ends first. */
    public static Object peekBytes(BufferSource source, int count, kotlin.coroutines.Continuation frame) {
        if (frame instanceof SuspendRunner && (((SuspendRunner) frame).label & Integer.MIN_VALUE) != 0) {
            SuspendRunner runner = (SuspendRunner) frame;
            runner.label -= Integer.MIN_VALUE;
            if (source == null) {
                source = runner.source;
                count = runner.index;
            }
        }
        if (!source.awaitContent(count)) {
            return null;
        }
        byte[] bytes = new byte[count];
        int copied = 0;
        SegmentBuffer segment = source.readBuffer.head;
        while (copied < count) {
            int n = Math.min(count - copied, segment.limit - segment.pos);
            System.arraycopy(segment.data, segment.pos, bytes, copied, n);
            copied += n;
            segment = segment.next;
        }
        return ByteStringKt.ByteString(bytes);
    }

    /** Drops up to max bytes, waiting for them as needed; returns how many were dropped. */
    public static Object skipBytes(BufferSource source, long max, kotlin.coroutines.Continuation frame) {
        long discarded = 0L;
        if (frame instanceof CoroutineResumeState && (((CoroutineResumeState) frame).resumeFlags & Integer.MIN_VALUE) != 0) {
            CoroutineResumeState state = (CoroutineResumeState) frame;
            state.resumeFlags -= Integer.MIN_VALUE;
            if (source == null) {
                source = state.owner;
                max = state.startOffset;
                discarded = state.endOffset;
            }
        }
        while (discarded < max) {
            if (source.readBuffer.isExhausted() && !source.awaitContent(1)) {
                break;
            }
            long n = Math.min(max - discarded, source.readBuffer.size);
            source.readBuffer.skip(n);
            discarded += n;
        }
        return Long.valueOf(discarded);
    }

    /** Range of a water temperature someone may have used (used-water field of the calibration). */
    public static final TemperatureRange TEMP_RANGE_WIDE = new TemperatureRange(0.0, 50.0);
    /** Range of a measured dough temperature (calibration). */
    public static final TemperatureRange TEMP_RANGE_NARROW = new TemperatureRange(15.0, 35.0);

    /** The number in the text (a comma counts as the decimal point) when it lies in the range, else null. */
    public static Double parseTemperatureInRange(String text, TemperatureRange range) {
        if (text == null) return null;
        try {
            double v = Double.parseDouble(text.trim().replace(',', '.'));
            return range.contains(v) ? v : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /**
     * A temperature field with a slider over the range, starting at defaultValue while the text is
     * empty or unreadable; bit 5 of defaults marks the hint as left out.
     */
    public static IngredientState createSliderSpec(String tag, String label, String text, TemperatureRange range, double defaultValue,
            String hint, PropertyMapper onChange, int defaults) {
        Double current = parseTemperatureInRange(text, range);
        SliderRange slider = new SliderRange(range.min, range.max, current != null ? current : defaultValue, 0.5);
        return new IngredientState(label, text, slider, tag, onChange, (defaults & 32) != 0 ? null : hint, true, 0, null, "°C", 0);
    }

    /**
     * The water for the recipe ("Temperatura wody i lód"): the mixing method and kneading minutes,
     * the target dough temperature ("water.target", default 24 °C), the kitchen and flour
     * temperatures (default: the recipe's room temperature) and the tap water ("water.tap"), then
     * the water temperature (or ice and tap water) that gives the target with the saved or starting
     * kneading heat, and the calibration of that heat from a measured dough (DoughWaterScreen).
     * waterGrams is the recipe's water, which the ice is taken from.
     */
    public static void WaterTempCalculator(Recipe recipe, Double waterGrams, Object composer, int changed) {
        Composer c = (Composer) composer;
        android.content.Context context = (android.content.Context) c.consume(AndroidLocals.context);
        android.content.SharedPreferences prefs = context.getSharedPreferences("settings", android.content.Context.MODE_PRIVATE);
        MutableState2 mixMethodState = ScreensUi.remember(composer, () -> MutableStateFactory.mutableStateOf(MixMethod.HAND));
        MutableState2 durationState = ScreensUi.remember(composer, () -> MutableStateFactory.mutableStateOf(String.valueOf(MixMethod.HAND.heatMinutes(context))));
        MutableState2 targetTempState = ScreensUi.remember(composer, () -> MutableStateFactory.mutableStateOf(storedText(prefs.getString("water.target", null))));
        MutableState2 roomTempState = ScreensUi.remember(composer, () -> MutableStateFactory.mutableStateOf(""));
        MutableState2 flourTempState = ScreensUi.remember(composer, () -> MutableStateFactory.mutableStateOf(""));
        MutableState2 tapWaterState = ScreensUi.remember(composer, () -> MutableStateFactory.mutableStateOf(storedText(prefs.getString("water.tap", null))));
        MutableState2 showMeasuredState = ScreensUi.remember(composer, () -> MutableStateFactory.mutableStateOf(Boolean.FALSE));
        MutableState2 usedWaterState = ScreensUi.remember(composer, () -> MutableStateFactory.mutableStateOf(""));
        MutableState2 measuredTempState = ScreensUi.remember(composer, () -> MutableStateFactory.mutableStateOf(""));
        MutableState2 resultState = ScreensUi.remember(composer, () -> MutableStateFactory.mutableStateOf(0));
        resultState.getValue();
        MixMethod method = (MixMethod) mixMethodState.getValue();
        Double target = valueOr((String) targetTempState.getValue(), WaterInputSpecs.TARGET_TEMP, 24.0);
        Double room = valueOr((String) roomTempState.getValue(), WaterInputSpecs.AMBIENT_TEMP, recipe.roomTemp);
        Double flour = valueOr((String) flourTempState.getValue(), WaterInputSpecs.AMBIENT_TEMP, room);
        String tapText = (String) tapWaterState.getValue();
        Double tap = StringUtils.isBlank(tapText) ? null : parseTemperatureInRange(tapText, WaterInputSpecs.TAP_TEMP);
        Double minutesValue = parseTemperatureInRange((String) durationState.getValue(),
                new TemperatureRange(WaterInputSpecs.KNEAD_MINUTES.min, WaterInputSpecs.KNEAD_MINUTES.max));
        Integer minutes = minutesValue == null || minutesValue != Math.rint(minutesValue) ? null : minutesValue.intValue();
        Double saved = method.savedHeat(context);
        double grams = waterGrams != null ? waterGrams : recipe.portions * recipe.portionWeight * recipe.hydration
                / (100.0 + recipe.hydration + recipe.salt + recipe.oil + recipe.sugar);
        KneadMethod result = target == null || room == null || flour == null || minutes == null || (tap == null && !StringUtils.isBlank(tapText)) ? null
                : KneadMethod.compute(target, room, flour, saved != null ? saved : method.startHeat, method.heatMinutes(context), minutes, tap, grams);
        BilingualText calibrated = saved == null ? null : BilingualTextFactory.create("Grzanie od wyrabiania: {0}°C (z Twojego pomiaru)", null);
        StandInWg.column(composer, null, 8f, () -> {
            ScreensUi.section(composer, DoughSupport.formatLocalized("Temperatura wody i lód"));
            new DoughWaterScreen(mixMethodState, durationState, context, targetTempState, recipe, roomTempState, flour, flourTempState, tapWaterState,
                    result != null ? result.heat : null, calibrated, showMeasuredState, result != null ? result.waterTemp : null, usedWaterState, target,
                    measuredTempState, room, minutes, resultState, result, grams).invoke(StandInWg.ROW_SCOPE, composer, 1);
        });
    }

    /** A stored setting shown in its field ("24.0" as "24"), or an empty field. */
    static String storedText(String stored) {
        if (stored == null) return "";
        try {
            return RecipeTexts.formatDecimal(Double.parseDouble(stored));
        } catch (NumberFormatException e) {
            return "";
        }
    }

    /** The number in the text when it lies in the range, the fallback for a blank text, else null. */
    static Double valueOr(String text, TemperatureRange range, Double fallback) {
        return StringUtils.isBlank(text) ? fallback : parseTemperatureInRange(text, range);
    }

    static double parseOr(String text, double fallback) {
        if (text == null) return fallback;
        try {
            return Double.parseDouble(text);
        } catch (NumberFormatException e) {
            return fallback;
        }
    }


    /** The content in a box that runs action when clicked. */
    public static void withAction(Object content, Object action, Object composer, int changed) {
        StandInUi.box(composer, StandInUi.clickable(null, true, "Button", StandInWg.action(action)), null,
                (Runnable) () -> StandInWg.content(content, composer));
    }

    /** The photo picker's launcher, kept across recompositions; each result goes to onResult. */
    public static ListItemHandler rememberLauncher(ListenerHolder contract, ErrorHandler onResult, UiComposer composer) {
        ResultLauncher launcher = RecipeUiKt.rememberResultLauncher(contract, new Callback1() {
            @Override
            public Object invoke(Object result) {
                return onResult.invoke(result);
            }
        }, composer);
        Object cached = composer.rememberedValue();
        if (!(cached instanceof ListItemHandler) || ((ListItemHandler) cached).launcher != launcher) {
            cached = new ListItemHandler(launcher);
            composer.updateRememberedValue(cached);
        }
        return (ListItemHandler) cached;
    }

    /** The water card: the water to use (or ice and tap water) of a water result, the water temperature for a recipe, or the input errors. */
    public static void resultCard(CalculationResult result, Double waterTemperature, Object composer, int changed) {
        if (result instanceof KneadMethod) {
            KneadMethod water = (KneadMethod) result;
            StandInWg.text(composer, water.describe(), null, 0L, 0f, true);
            if (water.iceGrams == null && water.waterTemp < 0.0) {
                CommonUi.hintText(DoughSupport.formatLocalized("Potrzebny jest lód. Wpisz temperaturę wody z kranu, żeby policzyć jego ilość."), composer, 0);
            } else if (water.iceGrams != null && water.waterTemp < 0.0) {
                CommonUi.hintText(DoughSupport.formatLocalized("Lodu wyszłoby zbyt dużo, żeby wyrobić ciasto. Schłodź mąkę albo przyjmij wyższą temperaturę ciasta."), composer, 0);
            }
        } else if (result.recipe != null) {
            WaterTempCalculator(result.recipe, waterTemperature, composer, changed);
        } else if (result.errors != null) {
            for (Object error : result.errors) {
                StandInWg.text(composer, String.valueOf(error), null, 0L, 0f, false);
            }
        }
    }
}
