// Stand-in for androidx.compose.ui.Alignment (one of its Horizontal/Vertical kinds) under the name eg.
package unnamed;

public interface eg extends Alignment {
}
