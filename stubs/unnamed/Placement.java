// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (the placement block of a layout) under the name Placement.
package unnamed;

public interface Placement extends kotlin.jvm.functions.Function1<Object, Object> {
}
