// Stand-in for compose ui's MeasureScope (lookahead flag + layout) under the name ColumnScope.
package unnamed;

public interface ColumnScope {
    boolean isLookahead();

    Object layout(int width, int height, Object alignmentLines, Object placementBlock);
}
