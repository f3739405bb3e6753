// Stand-in for the WindowInsetsSides toString helper (appends a side name, separated by "+") under the name LabelUtils.
package unnamed;

public final class LabelUtils {
    private LabelUtils() {
    }

    public static void appendLabel(StringBuilder sb, String label) {
        if (sb.length() > 0) sb.append('+');
        sb.append(label);
    }
}
