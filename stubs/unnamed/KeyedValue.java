// Stand-in for the mapped key of a snapshot entry under the name KeyedValue.
package unnamed;

public interface KeyedValue {
}
