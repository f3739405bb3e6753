package unnamed;

// Stand-in for material3 OutlinedTextField under the name TextInputs.
public final class TextInputs {
    private TextInputs() {
    }

    /** (value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, ...): the label and placeholder are content lambdas. */
    public static void OutlinedField(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leading, boolean isError, Object trailing, Object prefix, Object suffix,
            boolean singleLine, int maxLines, int minLines, Object interactions, Object shape, Object composer, int changed, int changed1, int defaults) {
        StandInWg.textFieldWithContent(composer, modifier, value == null ? "" : value.toString(), onValueChange, label, placeholder, !readOnly);
    }
}
