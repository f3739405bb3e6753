/*
 * A single-method source of a float value, read through getValue.
 */
package unnamed;

public interface FloatProvider {
    float getValue();
}
