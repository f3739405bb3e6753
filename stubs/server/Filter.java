// Part of the recipe server stand-in: PocketBase filter expressions as the app sends them
// (field op value, joined by && and ||, with optional parentheses; ops = != ~ !~ > >= < <=).
package server;

import java.util.Map;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;

final class Filter {
    private final String text;
    private final Map<String, JsonElement> record;
    private final String user;
    private int pos;

    private Filter(String text, Map<String, JsonElement> record, String user) {
        this.text = text;
        this.record = record;
        this.user = user;
    }

    static boolean matches(String filter, Map<String, JsonElement> record, String user) {
        Filter f = new Filter(filter, record, user);
        boolean result = f.or();
        f.skipSpace();
        if (f.pos != f.text.length()) {
            throw new IllegalArgumentException("Invalid filter: " + filter);
        }
        return result;
    }

    static int compare(JsonElement a, JsonElement b) {
        String x = RecipeServer.text(a);
        String y = RecipeServer.text(b);
        if (x == null || y == null) {
            return x == null ? (y == null ? 0 : -1) : 1;
        }
        try {
            return Double.compare(Double.parseDouble(x), Double.parseDouble(y));
        } catch (NumberFormatException e) {
            return x.compareTo(y);
        }
    }

    private boolean or() {
        boolean value = and();
        while (take("||")) {
            value |= and();
        }
        return value;
    }

    private boolean and() {
        boolean value = term();
        while (take("&&")) {
            value &= term();
        }
        return value;
    }

    private boolean term() {
        if (take("(")) {
            boolean value = or();
            if (!take(")")) {
                throw new IllegalArgumentException("Missing ) in " + text);
            }
            return value;
        }
        String field = word();
        String op = null;
        // PocketBase's any-of operators (?=, ?!=, ?~ and the rest) are not among these, so a
        // filter using one ends here with an IllegalArgumentException, which handle turns into a
        // 400 reply. PocketBase accepts such a filter.
        for (String candidate : new String[] {"!=", "!~", ">=", "<=", "=", "~", ">", "<"}) {
            if (take(candidate)) {
                op = candidate;
                break;
            }
        }
        if (op == null) {
            throw new IllegalArgumentException("Missing operator in " + text);
        }
        String value = value();
        JsonElement element = record.get(field);
        if (element instanceof JsonArray) {
            boolean any = false;
            for (JsonElement item : (JsonArray) element) {
                any |= test(RecipeServer.text(item), op, value);
            }
            return any;
        }
        return test(RecipeServer.text(element), op, value);
    }

    private static boolean test(String actual, String op, String expected) {
        String a = actual == null ? "" : actual;
        String e = expected == null ? "" : expected;
        switch (op) {
            case "=":
                return a.equals(e);
            case "!=":
                return !a.equals(e);
            case "~":
                // Every % is dropped and the rest is matched as one case-insensitive substring. So
                // "ab%cd" here needs the text "abcd", whereas PocketBase's ~ is a LIKE that treats
                // an inner % as a wildcard.
                return a.toLowerCase().contains(e.replace("%", "").toLowerCase());
            case "!~":
                return !a.toLowerCase().contains(e.replace("%", "").toLowerCase());
            default:
                int c;
                try {
                    c = Double.compare(Double.parseDouble(a), Double.parseDouble(e));
                } catch (NumberFormatException ex) {
                    c = a.compareTo(e);
                }
                return op.equals(">") ? c > 0 : op.equals(">=") ? c >= 0 : op.equals("<") ? c < 0 : c <= 0;
        }
    }

    private String value() {
        skipSpace();
        char q = pos < text.length() ? text.charAt(pos) : 0;
        if (q == '"' || q == '\'') {
            StringBuilder sb = new StringBuilder();
            pos++;
            while (pos < text.length() && text.charAt(pos) != q) {
                char c = text.charAt(pos++);
                if (c == '\\' && pos < text.length()) {
                    c = text.charAt(pos++);
                }
                sb.append(c);
            }
            pos++;
            return sb.toString();
        }
        String word = word();
        if (word.equals("@request.auth.id")) {
            return user;
        }
        return word.equals("null") ? "" : word;
    }

    private String word() {
        skipSpace();
        int start = pos;
        while (pos < text.length() && (Character.isLetterOrDigit(text.charAt(pos)) || "_.@-".indexOf(text.charAt(pos)) >= 0)) {
            pos++;
        }
        if (start == pos) {
            throw new IllegalArgumentException("Unexpected text in filter: " + text);
        }
        return text.substring(start, pos);
    }

    private boolean take(String token) {
        skipSpace();
        if (text.startsWith(token, pos)) {
            pos += token.length();
            return true;
        }
        return false;
    }

    private void skipSpace() {
        while (pos < text.length() && Character.isWhitespace(text.charAt(pos))) {
            pos++;
        }
    }
}
