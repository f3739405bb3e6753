// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy under the made-up name ka1
// (a = measure with the item provider scope and packed constraints).
package unnamed;

public interface ka1 {
    Object a(Object scope, long constraints);
}
