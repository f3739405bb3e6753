// Stand-in for ktor's URL codec helpers (io.ktor.http.CodecsKt) under the made-up name UrlBuilder2.
package unnamed;

import io.ktor.http.CodecsKt;
import java.util.HashSet;
import java.util.Set;

public final class UrlBuilder2 {
    public static final Set<Byte> SAFE_CHARS = new HashSet<>();
    public static final Set<Byte> EXTRA_SAFE_CHARS = new HashSet<>();

    static {
        for (char c = 'a'; c <= 'z'; c++) SAFE_CHARS.add((byte) c);
        for (char c = 'A'; c <= 'Z'; c++) SAFE_CHARS.add((byte) c);
        for (char c = '0'; c <= '9'; c++) SAFE_CHARS.add((byte) c);
        for (char c : "-._~".toCharArray()) SAFE_CHARS.add((byte) c);
        for (char c : ":@!$&'()*+,;=/".toCharArray()) EXTRA_SAFE_CHARS.add((byte) c);
    }

    private UrlBuilder2() {
    }

    public static void appendPercentEncoded(StringBuilder out, byte b) {
        out.append('%').append(Character.toUpperCase(Character.forDigit((b >> 4) & 0xF, 16)))
                .append(Character.toUpperCase(Character.forDigit(b & 0xF, 16)));
    }

    public static String encodeParameter(String text, boolean spaceToPlus) {
        return CodecsKt.encodeURLParameter(text, spaceToPlus);
    }

    public static String decode(String text) {
        return CodecsKt.decodeURLPart(text, 0, text.length(), kotlin.text.Charsets.UTF_8);
    }

    public static String decodeWithDefaults(String text, int start, int end, int mask) {
        return CodecsKt.decodeURLPart(text, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? text.length() : end, kotlin.text.Charsets.UTF_8);
    }
}
