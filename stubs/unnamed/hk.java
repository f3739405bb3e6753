// Stand-in for androidx.compose.ui.Alignment (one of its Horizontal/Vertical kinds) under the name hk.
package unnamed;

public interface hk extends Alignment {
}
