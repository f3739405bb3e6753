// Stand-in for androidx.compose.ui.Modifier (a layout modifier such as fillMaxWidth) under the name LayoutModifier.
package unnamed;

public interface LayoutModifier extends Modifier {
}
