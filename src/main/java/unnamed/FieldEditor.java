package unnamed;

/** An edited form that takes new text for one of its fields and gives back the result of the edit. */
public interface FieldEditor {
    Object setField(FormField field, String value);
}
