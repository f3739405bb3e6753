// Stand-in for material3 ColorScheme's cached component colours under the name Palette.
package unnamed;

public class Palette {
    public ButtonPalette defaultButtonColors;
    public ButtonPalette outlinedButtonColors;
}
