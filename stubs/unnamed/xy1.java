// Stand-in for androidx.compose.ui.layout.Placeable under the made-up name xy1 (f = width, g = height).
package unnamed;

public class xy1 {
    public int f;
    public int g;

    public xy1(int width, int height) {
        this.f = width;
        this.g = height;
    }

    public xy1() {
    }
}
