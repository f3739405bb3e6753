// Stand-in for androidx.compose.ui.unit.LayoutDirection (as a type) under the name LayoutDirectionKind.
package unnamed;

public interface LayoutDirectionKind {
}
