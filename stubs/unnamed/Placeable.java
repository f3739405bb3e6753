// Stand-in for androidx.compose.ui.layout.Placeable (a measured child: width, height) under the name Placeable.
package unnamed;

public final class Placeable extends Result {
    public Result source;
}
