package unnamed;

// Stand-in for material3 menu item colours under the made-up name t50 (f = text colour).
public class t50 {
    public final long f;

    public t50(long textColor) {
        this.f = textColor;
    }
}
