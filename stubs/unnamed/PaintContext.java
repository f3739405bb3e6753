// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under the name PaintContext: the
// canvas, size, density, layout direction and graphics layer a draw scope draws with.
package unnamed;

public class PaintContext {
    public DensityInfo density = new PaintScope.Dens(StandInUi.density, StandInUi.fontScale);
    public Direction layoutDirection = Direction.Ltr;
    public CanvasRef canvas;
    public long size;
    public Object layer;

    public DensityInfo getDensity() {
        return density;
    }

    public void setDensity(DensityInfo density) {
        this.density = density;
    }

    public Direction getLayoutDirection() {
        return layoutDirection;
    }

    public void setLayoutDirection(Direction layoutDirection) {
        this.layoutDirection = layoutDirection;
    }

    public CanvasRef getCanvas() {
        return canvas;
    }

    public void setCanvas(CanvasRef canvas) {
        this.canvas = canvas;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
