// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams under the name DrawParams.
package unnamed;

public class DrawParams {
    public DensityInfo density = new PaintScope.Dens(StandInUi.density, StandInUi.fontScale);
    public LayoutDir layoutDirection = LayoutDir.Ltr;
    public CanvasApi canvas;
    public long size;
}
