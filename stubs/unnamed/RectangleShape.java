// Stand-in for androidx.compose.ui.graphics.RectangleShape under the name RectangleShape.
package unnamed;

public final class RectangleShape extends StandInUi.RoundedShape {
    public final byte kind;

    public RectangleShape(byte kind) {
        super(0f, 0f, 0f, 0f, false);
        this.kind = kind;
    }
}
