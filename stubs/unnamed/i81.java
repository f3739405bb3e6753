// Stand-in for androidx.compose.ui.unit.LayoutDirection under the made-up name i81.
package unnamed;

public enum i81 {
    Ltr,
    Rtl
}
