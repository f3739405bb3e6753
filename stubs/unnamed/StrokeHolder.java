// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (its width, set when the border is drawn) under the name StrokeHolder.
package unnamed;

public class StrokeHolder {
    public final byte kind;
    public float width;

    public StrokeHolder(byte kind) {
        this.kind = kind;
    }
}
