// Part of the recipe server stand-in: multipart/form-data bodies (the record as JSON in "@jsonPayload", files as parts).
package server;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

final class Multipart {
    private static final Pattern NAME = Pattern.compile("[; ]name=\"([^\"]*)\"");
    private static final Pattern FILE = Pattern.compile("filename=\"([^\"]*)\"");

    private Multipart() {
    }

    /** Fills fields from "@jsonPayload" and plain parts, and uploads (field -> [index, file name]) with their bytes. */
    static void parse(byte[] body, String contentType, Map<String, JsonElement> fields, Map<String, List<String[]>> uploads, List<byte[]> bytes) {
        String boundary = contentType.substring(contentType.indexOf("boundary=") + 9).replace("\"", "");
        byte[] delimiter = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int at = indexOf(body, delimiter, 0);
        while (at >= 0) {
            int start = at + delimiter.length;
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') {
                break;
            }
            start += 2;
            int next = indexOf(body, delimiter, start);
            if (next < 0) {
                break;
            }
            int headerEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            String headers = new String(body, start, headerEnd - start, StandardCharsets.UTF_8);
            byte[] content = java.util.Arrays.copyOfRange(body, headerEnd + 4, next - 2);
            Matcher name = NAME.matcher(headers);
            Matcher file = FILE.matcher(headers);
            String field = name.find() ? name.group(1) : "";
            if (file.find()) {
                bytes.add(content);
                uploads.computeIfAbsent(field, k -> new ArrayList<>()).add(new String[] {String.valueOf(bytes.size() - 1), stem(file.group(1))});
            } else if (field.equals("@jsonPayload")) {
                fields.putAll((JsonObject) Json.Default.parseToJsonElement(new String(content, StandardCharsets.UTF_8)));
            } else {
                // Plain parts are kept as JSON strings whatever the field, so a part "5" stays the
                // text "5". PocketBase instead converts form values to the field's type.
                fields.put(field, JsonElementKt.JsonPrimitive(new String(content, StandardCharsets.UTF_8)));
            }
            at = next;
        }
    }

    private static String stem(String fileName) {
        String base = fileName.replaceAll("[^A-Za-z0-9_]", "_");
        int dot = fileName.lastIndexOf('.');
        return (dot > 0 ? fileName.substring(0, dot) : base).replaceAll("[^A-Za-z0-9_]", "_");
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = Math.max(0, from); i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }
}
