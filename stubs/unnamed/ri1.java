// Stand-in for androidx.compose.ui.layout.MeasurePolicy (box policy of BoxWithConstraints) under the made-up
// name ri1 (f = measure the measurables in the scope with packed constraints, a = measure with an item provider).
package unnamed;

public interface ri1 {
    Object f(Object scope, java.util.List<Object> measurables, long constraints);

    default Object a(Object itemProvider, long constraints) {
        return f(itemProvider, java.util.Collections.emptyList(), constraints);
    }
}
