// Stand-in for the outlined data-class helpers (hashCode mixing, toString builders) under the
// made-up name ObjectHelpers.
package unnamed;

public final class ObjectHelpers {
    private ObjectHelpers() {
    }

    public static int hashField(int hash, int multiplier, Object value) {
        return HashUtils.combine(hash, multiplier, value);
    }

    public static StringBuilder startToString(String first, Object value, String second, Object value2, String third) {
        return HashUtils.beginRecord(first, value, second, value2, third);
    }

    public static void appendFields(StringBuilder sb, Object value, String second, Object value2, String third) {
        HashUtils.appendFields(sb, value, second, value2, third);
    }

    public static String endToString(StringBuilder sb, Object value, String last) {
        return HashUtils.endRecord(sb, value, last);
    }
}
