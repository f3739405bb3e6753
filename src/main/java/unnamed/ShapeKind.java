// How a dough is shaped before its final rise: balls, or portions for a pan or tray.
package unnamed;

public enum ShapeKind {
    BALL,
    PORTION
}
