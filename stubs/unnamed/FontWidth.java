// Stand-in for the font width axis value of a font request under the name FontWidth.
package unnamed;

public final class FontWidth {
    public final int value;

    public FontWidth(int value) {
        this.value = value;
    }
}
