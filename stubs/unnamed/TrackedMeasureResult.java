// Stand-in for the SubcomposeLayout measure result that disposes unused slots after placing, under the name TrackedMeasureResult.
package unnamed;

public class TrackedMeasureResult extends MeasureResult {
    public final MeasureResult result;
    public final Object state;
    public final int index;
    public final byte kind;

    public TrackedMeasureResult(MeasureResult result, Object state, int index, MeasureResult placed, byte kind) {
        super(result.width, result.height, result.alignmentLines, result.placement);
        this.result = result;
        this.state = state;
        this.index = index;
        this.kind = kind;
    }
}
