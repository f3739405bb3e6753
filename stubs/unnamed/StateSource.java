// Stand-in for androidx.compose.runtime.ValueHolder (the value a composition local holds) under the name StateSource.
package unnamed;

public interface StateSource {
    Object readValue(Object locals);
}
