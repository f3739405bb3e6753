/*
 * Holds a button's four packed colours, fixed at construction.
 */
package unnamed;

// Stand-in for material3 ButtonColors (packed colours).
public final class ButtonPalette {
    public final long containerColor, contentColor, disabledContainerColor, disabledContentColor;

    public ButtonPalette(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }
}
