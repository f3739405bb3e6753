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
     * The water for the recipe: the mixing method (remembered), then the temperature of the water
     * (or ice and tap water) that gives the target dough temperature ("water.target", default 24 °C)
     * with kitchen and flour at the recipe's room temperature and the saved or starting kneading heat.
     */
    public static void WaterTempCalculator(Recipe recipe, Double waterTemperature, Object composer, int changed) {
        Composer c = (Composer) composer;
        android.content.Context context = (android.content.Context) c.consume(AndroidLocals.context);
        Object remembered = c.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = MutableStateFactory.mutableStateOf(MixMethod.HAND);
            c.updateRememberedValue(remembered);
        }
        MutableState2 methodState = (MutableState2) remembered;
        MixMethod method = (MixMethod) methodState.getValue();
        android.content.SharedPreferences prefs = context.getSharedPreferences("settings", android.content.Context.MODE_PRIVATE);
        double target = parseOr(prefs.getString("water.target", null), 24.0);
        Double tap = parseTemperatureInRange(prefs.getString("water.tap", null), WaterInputSpecs.TAP_TEMP);
        Double saved = method.savedHeat(context);
        int minutes = method.heatMinutes(context);
        double room = recipe.roomTemp;
        double total = recipe.portions * recipe.portionWeight;
        double flour = total / (1.0 + (recipe.hydration + recipe.salt + recipe.oil + recipe.sugar) / 100.0);
        KneadMethod result = KneadMethod.compute(target, room, room, saved != null ? saved : method.startHeat, minutes, minutes, tap,
                flour * recipe.hydration / 100.0);
        StandInWg.card(composer, null, 0L, (Runnable) () -> {
            StandInWg.choices(composer, DoughSupport.formatLocalized("Sposób wyrabiania"), MixMethod.ENTRIES, method,
                    new StaticMapper((byte) 16), (kotlin.jvm.functions.Function1<Object, Object>) m -> {
                        methodState.setValue(m);
                        return Unit.INSTANCE;
                    }, "mixMethod");
            StandInWg.text(composer, result.describe(), null, 0L, 0f, true);
            StandInWg.text(composer, DoughSupport.formatLocalized(saved == null
                    ? "Grzanie od wyrabiania: {0}°C (wartość startowa)" : "Grzanie od wyrabiania: {0}°C (z Twojego pomiaru)",
                    RecipeTexts.formatDecimal(result.heat)), null, 0L, 0f, false);
        });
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

    /** The water card of a calculation: the water temperature for its recipe, or its input errors when it has none. */
    public static void resultCard(CalculationResult result, Double waterTemperature, Object composer, int changed) {
        if (result.recipe != null) {
            WaterTempCalculator(result.recipe, waterTemperature, composer, changed);
        } else if (result.errors != null) {
            for (Object error : result.errors) {
                StandInWg.text(composer, String.valueOf(error), null, 0L, 0f, false);
            }
        }
    }
}
