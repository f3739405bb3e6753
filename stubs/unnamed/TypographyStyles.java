package unnamed;

// Stand-in for material3 Typography: the fifteen styles and their emphasized forms.
public class TypographyStyles {
    public final AndroidTextStyle displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall;
    public final AndroidTextStyle titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall;
    public final AndroidTextStyle displayLargeEmphasized, displayMediumEmphasized, displaySmallEmphasized, headlineLargeEmphasized,
            headlineMediumEmphasized, headlineSmallEmphasized, titleLargeEmphasized, titleMediumEmphasized, titleSmallEmphasized,
            bodyLargeEmphasized, bodyMediumEmphasized, bodySmallEmphasized, labelLargeEmphasized, labelMediumEmphasized, labelSmallEmphasized;

    /**
     * Every style gets this one colour; material3 Typography styles leave their colour
     * unspecified.
     */
    public TypographyStyles(long color) {
        displayLarge = new AndroidTextStyle(color, 57f, false);
        displayMedium = new AndroidTextStyle(color, 45f, false);
        displaySmall = new AndroidTextStyle(color, 36f, false);
        headlineLarge = new AndroidTextStyle(color, 32f, false);
        headlineMedium = new AndroidTextStyle(color, 28f, false);
        headlineSmall = new AndroidTextStyle(color, 24f, false);
        titleLarge = new AndroidTextStyle(color, 22f, false);
        titleMedium = new AndroidTextStyle(color, 16f, true);
        titleSmall = new AndroidTextStyle(color, 14f, true);
        bodyLarge = new AndroidTextStyle(color, 16f, false);
        bodyMedium = new AndroidTextStyle(color, 14f, false);
        bodySmall = new AndroidTextStyle(color, 12f, false);
        labelLarge = new AndroidTextStyle(color, 14f, true);
        labelMedium = new AndroidTextStyle(color, 12f, true);
        labelSmall = new AndroidTextStyle(color, 11f, true);
        displayLargeEmphasized = displayLarge.bold();
        displayMediumEmphasized = displayMedium.bold();
        displaySmallEmphasized = displaySmall.bold();
        headlineLargeEmphasized = headlineLarge.bold();
        headlineMediumEmphasized = headlineMedium.bold();
        headlineSmallEmphasized = headlineSmall.bold();
        titleLargeEmphasized = titleLarge.bold();
        titleMediumEmphasized = titleMedium.bold();
        titleSmallEmphasized = titleSmall.bold();
        bodyLargeEmphasized = bodyLarge.bold();
        bodyMediumEmphasized = bodyMedium.bold();
        bodySmallEmphasized = bodySmall.bold();
        labelLargeEmphasized = labelLarge.bold();
        labelMediumEmphasized = labelMedium.bold();
        labelSmallEmphasized = labelSmall.bold();
    }
}
