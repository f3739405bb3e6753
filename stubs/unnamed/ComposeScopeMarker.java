package unnamed;

// Stand-in for the Compose scope receivers (RowScope/ColumnScope/BoxScope/MeasureScope) under the
// name ComposeScopeMarker; the measure scope of the UI stand-in gives layout.
public interface ComposeScopeMarker {
    default int roundToPx(float dp) {
        return StandInUi.px(dp);
    }

    default Object layout(int width, int height, Object alignmentLines, Object placementBlock) {
        throw new IllegalStateException("layout outside a measure scope");
    }
}
