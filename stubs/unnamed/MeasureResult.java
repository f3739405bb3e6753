// Stand-in for androidx.compose.ui.layout.MeasureResult: the size a layout takes, its alignment lines and
// the block that places its children.
package unnamed;

import java.util.Map;

public class MeasureResult implements FormStateHolder {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final Object placement;

    public MeasureResult(int width, int height, Map alignmentLines, Object placement) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placement = placement;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public Map getAlignmentLines() {
        return alignmentLines;
    }

    @Override
    public int getCurrentStep() {
        return width;
    }

    @Override
    public int getTotalSteps() {
        return height;
    }

    @Override
    public Map getExtras() {
        return alignmentLines;
    }

    @Override
    public ErrorHandler getAction() {
        return placement instanceof ErrorHandler ? (ErrorHandler) placement : null;
    }

    /** Runs the placement block (a Function1 of the placement scope). */
    @Override
    public void release() {
        if (placement instanceof kotlin.jvm.functions.Function1) ((kotlin.jvm.functions.Function1<Object, Object>) placement).invoke(this);
    }
}
