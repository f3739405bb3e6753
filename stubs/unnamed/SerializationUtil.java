// Stand-in for several small library helpers the code names SerializationUtil: kotlin.ranges coerceIn,
// number text helpers, compose geometry rounding, and the network code's JSON reader and body-as-text read.
package unnamed;

import java.io.IOException;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.ranges.ClosedRange;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.Json;

public final class SerializationUtil {
    private static final Pattern NUMBER = Pattern.compile("\\d+(?:[.,]\\d+)?");

    public final Object spec;

    private SerializationUtil(Object spec) {
        this.spec = spec;
    }

    public static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }

    public static double clamp(double value, double min, double max) {
        return Math.max(min, Math.min(max, value));
    }

    public static float coerceIn(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    public static int coerceIn(int value, Object range) {
        double min;
        double max;
        if (range instanceof ClosedRange) {
            min = ((Number) ((ClosedRange) range).getStart()).doubleValue();
            max = ((Number) ((ClosedRange) range).getEndInclusive()).doubleValue();
        } else {
            min = bound(range, "min");
            max = bound(range, "max");
        }
        return (int) Math.max(Math.ceil(min), Math.min(Math.floor(max), value));
    }

    private static double bound(Object range, String name) {
        try {
            Field field = range.getClass().getField(name);
            return ((Number) field.get(range)).doubleValue();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Not a range: " + range, e);
        }
    }

    /** Shortest plain text of the number: 2.0 -> "2", 2.50 -> "2.5". */
    public static String format(double value) {
        if (value == Math.rint(value) && !Double.isInfinite(value) && Math.abs(value) < 1e15) {
            return Long.toString((long) value);
        }
        return BigDecimal.valueOf(value).stripTrailingZeros().toPlainString();
    }

    public static String formatNumber(double value) {
        return format(value);
    }

    /** Every number in the text, a comma read as the decimal point. */
    public static List parseNumbers(String text) {
        ArrayList<Double> numbers = new ArrayList<>();
        if (text == null) {
            return numbers;
        }
        Matcher matcher = NUMBER.matcher(text);
        while (matcher.find()) {
            numbers.add(Double.parseDouble(matcher.group().replace(',', '.')));
        }
        return numbers;
    }

    public static IntBounds roundBounds(Bounds bounds) {
        return new IntBounds(Math.round(bounds.left), Math.round(bounds.top), Math.round(bounds.right), Math.round(bounds.bottom));
    }

    /** Rect of a packed position (x high, y low) and a packed size (width high, height low). */
    public static PixelRect rectOf(long position, long size) {
        int x = (int) (position >> 32);
        int y = (int) position;
        return new PixelRect(x, y, x + (int) (size >> 32), y + (int) size);
    }

    /** The network code's JSON reader; the spec is kept only for what it stands for. */
    public static SerializationUtil create(Object spec) {
        return new SerializationUtil(spec);
    }

    public Object decode(Object format, String text) {
        Json json = format instanceof Json ? (Json) format : Json.Default;
        return JsonElement.of(json.parseToJsonElement(text));
    }

    /** Reads a served ktor response's body as text (blocking). */
    public static Object readBody(Object response, Object type) throws IOException {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> readText(response, cont));
        } catch (InterruptedException e) {
            throw new IOException(e);
        }
    }

    /** Reads a served ktor response's body as text, as a suspend call with the given continuation. */
    public static Object readText(Object response, kotlin.coroutines.Continuation cont) {
        return io.ktor.client.statement.HttpResponseKt.bodyAsText(uncheckedCast(response), kotlin.text.Charsets.UTF_8, cont);
    }

    @SuppressWarnings("unchecked")
    private static <T> T uncheckedCast(Object value) {
        return (T) value;
    }
}
