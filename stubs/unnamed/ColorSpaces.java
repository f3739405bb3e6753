// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpaces (the spaces by id) under the name ColorSpaces.
package unnamed;

public final class ColorSpaces {
    public static final String[] NAMES = {"sRGB IEC61966-2.1", "sRGB IEC61966-2.1 (Linear)", "scRGB-nl IEC 61966-2-2:2003",
            "scRGB IEC 61966-2-2:2003", "Rec. ITU-R BT.709-5", "Rec. ITU-R BT.2020-1", "SMPTE RP 431-2-2007 DCI (P3)",
            "Display P3", "NTSC (1953)", "SMPTE-C RGB", "Adobe RGB (1998)", "ROMM RGB ISO 22028-2:2013", "SMPTE ST 2065-1:2012 ACES",
            "Academy S-2014-004 ACEScg", "Generic XYZ", "Generic L*a*b*", "None", "Oklab"};
    public static final ColorSpace[] spaces = new ColorSpace[64];
    /** The D50 white point the Lab and XYZ spaces use. */
    public static final float[] table = {0.964212f, 1.0f, 0.825188f};

    static {
        for (int i = 0; i < spaces.length; i++) spaces[i] = new ColorSpace(i < NAMES.length ? NAMES[i] : "Unknown " + i, i);
    }

    private ColorSpaces() {
    }
}
