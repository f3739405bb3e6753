// Stand-in for androidx.compose.ui.layout.MeasureResult under the made-up name si1.
package unnamed;

public class si1 extends MeasureResult {
    public si1(int width, int height, java.util.Map alignmentLines, Object placement) {
        super(width, height, alignmentLines, placement);
    }
}
