package unnamed;

/** A date text field's display style (a java.time FormatStyle, or null for the default). */
public final class DateField {
    public final Object style;

    public DateField(Object style) {
        this.style = style;
    }
}
