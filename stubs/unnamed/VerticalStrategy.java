// Stand-in for androidx.compose.material3.internal.MenuPosition.Vertical under the name VerticalStrategy:
// the y of a popup of a height against its anchor in an area (height in the low 32 bits of area).
package unnamed;

public interface VerticalStrategy {
    int position(PixelRect anchor, long area, int popupHeight);
}
