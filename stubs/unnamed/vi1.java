// Stand-in for androidx.compose.ui.layout.MeasureScope under the made-up name vi1 (c0 = dp to whole px,
// s0 = layout(width, height, alignment lines, placement)).
package unnamed;

public interface vi1 extends da0 {
    default int c0(float dp) {
        return Math.round(dp * getDensity());
    }

    default si1 s0(int width, int height, Object alignmentLines, Object placement) {
        return new si1(width, height, alignmentLines instanceof java.util.Map ? (java.util.Map) alignmentLines : null, placement);
    }
}
