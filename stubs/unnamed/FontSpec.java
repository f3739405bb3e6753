// Stand-in for androidx.compose.ui.text.TextStyle (a typography entry) under the name FontSpec.
package unnamed;

public interface FontSpec {
}
