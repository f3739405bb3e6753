// Stand-in for androidx.compose.ui.graphics.CompositingStrategy (Auto, Offscreen, ModulateAlpha) under the name CompositingDefault.
package unnamed;

public final class CompositingDefault {
    public static final CompositingDefault AUTO = new CompositingDefault(0);
    public static final CompositingDefault OFFSCREEN = new CompositingDefault(1);
    public static final CompositingDefault MODULATE_ALPHA = new CompositingDefault(2);

    public final int value;

    private CompositingDefault(int value) {
        this.value = value;
    }
}
