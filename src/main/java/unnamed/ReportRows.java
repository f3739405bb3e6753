package unnamed;

/** Rows of the shared recipe text: "label: value" and a line break. */
public final class ReportRows {
    private ReportRows() {
    }

    public static void appendRow(StringBuilder sb, String label, String value) {
        sb.append(label).append(": ").append(value).append('\n');
    }
}
