// Stand-in for androidx.compose.ui.Modifier in a slot's parameter under the name ContentSlot.
package unnamed;

public interface ContentSlot extends Modifier {
}
