/*
 * Holds a grid's precomputed rows together with the start offset and span of each. The constructor
 * derives the tallest row and a total size from it. `fillRows` then walks the rows in order,
 * placing each at the offset of its first slot.
 */
package unnamed;

import java.util.List;

public final class BatchPlan {
    public final int count;
  public final GridItem[] rows;
  public final SessionStorage offsets;
  public final List sizes;
  public final int spacing;
  public final int maxSize;
  public final int totalSize;

  public BatchPlan(int count, GridItem[] rows, SessionStorage offsets, List sizes,
                          int spacing) {
    this.count = count;
    this.rows = rows;
    this.offsets = offsets;
    this.sizes = sizes;
    this.spacing = spacing;
    // Starts at 0, so with no rows `maxSize` is 0 and `totalSize` is `max(0, spacing)`. Negative
    // spacing clamps at zero: size 40 with spacing -50 gives 0.
    int max = 0;
    for (GridItem row : rows) {
      max = Math.max(max, row.size);
    }
    this.maxSize = max;
    this.totalSize =
        Math.max(0, maxSize + this.spacing);
  }

  // Positions every row at the offset of its first slot, then advances the
  // slot index by the row's span.
  public final GridItem[] fillRows(int containerSize,
                                               int crossAxisTotalSize, int contentPadding) {
    GridItem[] rows = this.rows;
    int placed = 0;
    int index = 0;
    for (GridItem row : rows) {
      // `sizes` needs one span per row, and `positions` needs an `int` array indexed by slot. With
      // spans 2 and 1, the rows read offsets[0] and offsets[2].
      int placeableCount = (int) ((Span) sizes.get(index)).value;
      int rowOffset = ((int[]) offsets.positions)[placed];
      row.position(containerSize, rowOffset, crossAxisTotalSize, contentPadding,
          count, placed);
      placed += placeableCount;
      index++;
    }
    return rows;
  }
}
