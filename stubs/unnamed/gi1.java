package unnamed;

// Stand-in for the app theme values under the made-up name gi1 (a = colours, b = typography).
public final class gi1 {
    public final ThemeColors a;
    public final ThemeTypography b;

    public gi1(ThemeColors a, ThemeTypography b) {
        this.a = a;
        this.b = b;
    }
}
