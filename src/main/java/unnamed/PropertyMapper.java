/*
 * Single-method mapping from one value to another, used as a callback.
 */
package unnamed;

public interface PropertyMapper extends wp0 {
  Object map(Object value);
}
