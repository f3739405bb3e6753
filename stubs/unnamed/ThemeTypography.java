package unnamed;

// Stand-in for the app's Typography: material3 styles plus the app's own names for them.
public class ThemeTypography extends TypographyStyles {
    public final AndroidTextStyle bodyStyle, caption, displayStyle, headerStyle, highlightStyle, labelStyle, smallTextStyle, title, titleStyle, i, l;

    public ThemeTypography(long color) {
        super(color);
        bodyStyle = bodyMedium;
        caption = bodySmall;
        displayStyle = headlineSmall;
        headerStyle = titleMedium;
        highlightStyle = titleSmallEmphasized;
        labelStyle = labelLarge;
        smallTextStyle = bodySmall;
        title = titleLarge;
        titleStyle = titleLarge;
        i = bodyMedium;
        l = titleSmall;
    }
}
