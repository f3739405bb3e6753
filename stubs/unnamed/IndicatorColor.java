// Stand-in for androidx.compose.ui.Modifier (as a button's indicator modifier) under the name IndicatorColor.
package unnamed;

public interface IndicatorColor extends Modifier {
}
