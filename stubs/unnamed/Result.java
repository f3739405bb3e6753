// Stand-in for androidx.compose.ui.layout.Placeable (a measured result: width, height) under the
// made-up name Result.
package unnamed;

public abstract class Result {
    public int width;
    public int height;
}
