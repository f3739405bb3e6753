// Stand-in for androidx.compose.ui.Alignment (one of its Horizontal/Vertical kinds) under the name VerticalAlignment.
package unnamed;

public interface VerticalAlignment extends Alignment {
}
