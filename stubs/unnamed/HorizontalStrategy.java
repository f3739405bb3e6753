// Stand-in for androidx.compose.material3.internal.MenuPosition.Horizontal under the name HorizontalStrategy:
// the x of a popup of a width against its anchor in an area (width in the high 32 bits of area).
package unnamed;

public interface HorizontalStrategy {
    int position(PixelRect anchor, long area, int popupWidth, LayoutDir layoutDirection);
}
