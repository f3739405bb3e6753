package unnamed;

/** A field of an edited form, as FieldEditor.setField names it. */
public interface FormField {
}
