// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope under the made-up name mp2 (N = subcompose: the
// measurables of the content composed for a slot).
package unnamed;

public interface mp2 extends da0 {
    java.util.List<Object> N(Object slotContent, Object slotId);
}
