// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope (the scope a lazy layout measures in)
// under the name BaseMeasureScope: a measure scope that can compose the content of a slot.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class BaseMeasureScope implements MeasureScope {
    public float density = StandInUi.density;
    public float fontScale = StandInUi.fontScale;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    /** The measurables of the content composed for a slot: the stand-in lays items out as nodes, so none here. */
    public List subcompose(Object slotId, Object content) {
        return new ArrayList<>();
    }
}
