// Stand-in for androidx.compose.runtime.SlotReader under the made-up name pk2 (g = current group,
// h = its end, i = the parent group, t() = skip the current group).
package unnamed;

public class pk2 {
    public int g;
    public int h;
    public int i;

    public void t() {
        g = h;
    }
}
