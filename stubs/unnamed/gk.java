// Stand-in for androidx.compose.ui.Alignment (one of its Horizontal/Vertical kinds) under the name gk.
package unnamed;

public interface gk extends Alignment {
}
