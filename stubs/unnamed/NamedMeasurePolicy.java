// Stand-in for androidx.compose.ui.layout.LayoutNode.NoIntrinsicsMeasurePolicy (a measure policy with a debug name) under the name NamedMeasurePolicy.
package unnamed;

import java.util.List;

public abstract class NamedMeasurePolicy implements MeasurePolicy {
    public final String debugName;

    public NamedMeasurePolicy(String debugName) {
        this.debugName = debugName;
    }

    public abstract MeasureResult measure(MeasureScope scope, List measurables, long constraints);
}
