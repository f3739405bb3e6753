// Stand-in for a composable content lambda (RowScope, Composer, changed) under the name
// ComposableWidget, as passed to a button.
package unnamed;

public interface ComposableWidget extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
