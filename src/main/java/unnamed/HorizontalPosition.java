/*
 * Three horizontal positions: left, middle and right.
 */
package unnamed;

public enum HorizontalPosition {
    Left,
    Middle,
    Right;

    HorizontalPosition() {
    }
}
