package unnamed;

// Stand-in for a dropdown menu's data (its items; b = no items) under the made-up name zr2.
public class zr2 {
    public static final zr2 b = new zr2(java.util.Collections.emptyList());
    public final java.util.List<?> items;

    public zr2(java.util.List<?> items) {
        this.items = items;
    }
}
