/*
 * Computes where a popup goes next to an anchor rectangle inside a window and records a transform
 * origin for it. `place` tries three horizontal and three vertical strategies in order. On each
 * axis it keeps the first position that leaves the popup inside the area, and otherwise takes the
 * last one. The last candidate on each axis is chosen by which half of the area holds the anchor's
 * center. After placing, it derives the origin from where the popup overlaps the anchor and writes
 * it into `originState`, which the constructor starts at the popup center. Sizes and positions are
 * packed into longs, with x or width in the upper 32 bits and y or height in the lower 32 bits.
 */
package unnamed;

import java.util.List;

public final class AlignedLayout implements PlacementProvider {
    public final int offsetY;
    public final ObservableState anchorState;
    public final int margin;
    public final MutableValue originState;
    public final HorizontalAnchorStrategy horizontalPrimary;
    public final HorizontalAnchorStrategy horizontalSecondary;
    public final HorizontalWindowStrategy horizontalWhenLeft;
    public final HorizontalWindowStrategy horizontalWhenRight;
    public final VerticalAnchorStrategy verticalPrimary;
    public final VerticalAnchorStrategy verticalSecondary;
    public final VerticalWindowStrategy verticalWhenTop;
    public final VerticalWindowStrategy verticalWhenBottom;

    public AlignedLayout(DensityScale density, int offsetY, ObservableState anchorState) {
        int defaults = PopupConstants.DEFAULT;
        // Converts 48 dp to pixels. It is used only to keep the last vertical candidate away from
        // the top and bottom edges of the area.
        int margin = density.dpToPx(48.0f);
        this.offsetY = offsetY;
        this.anchorState = anchorState;
        this.margin = margin;
        // The origin stays at the popup center (0.5, 0.5) until the first call to `place`
        // overwrites it.
        this.originState = MutableStateFactory.mutableOf(new TransformOriginValue(OriginPacking.pack(0.5f, 0.5f)));
        this.horizontalPrimary = PositionStrategies.HORIZONTAL_PRIMARY;
        this.horizontalSecondary = PositionStrategies.HORIZONTAL_SECONDARY;
        this.horizontalWhenLeft = PositionStrategies.HORIZONTAL_LEFT_HALF;
        this.horizontalWhenRight = PositionStrategies.HORIZONTAL_RIGHT_HALF;
        this.verticalPrimary = PositionStrategies.VERTICAL_PRIMARY;
        this.verticalSecondary = PositionStrategies.VERTICAL_SECONDARY;
        this.verticalWhenTop = PositionStrategies.VERTICAL_TOP_HALF;
        this.verticalWhenBottom = PositionStrategies.VERTICAL_BOTTOM_HALF;
    }

    @Override
    public final long place(PixelRect anchor, long windowSize, LayoutDir layoutDir, long popupSize) {
        ReadableState state = this.anchorState;
        if (state != null) {
            // The value is read and discarded; nothing later in `place` uses it.
            state.getValue();
        }
        // Window size with offsetY added to its height.
        int windowWidth = (int) (windowSize >> 32);
        // The sum is masked to 32 bits, so a negative result cannot spill into the width bits. For
        // example, width 1080, height 1920 and offsetY 0 give an area of 1080 by 1920.
        long area = (long) windowWidth << 32 | (int) (windowSize & 4294967295L) + this.offsetY & 4294967295L;
        long center = anchor.center();
        int anchorRight = anchor.right;
        int areaWidth = (int) (area >> 32);
        // Example: with area width 1080 and anchor center x 300, 300 < 540, so the left-half
        // strategy becomes the third candidate.
        HorizontalWindowStrategy horizontalFallback = ((int) (center >> 32)) < areaWidth / 2 ? this.horizontalWhenLeft : this.horizontalWhenRight;
        List horizontalCandidates = CollectionUtils.listOf(new HorizontalStrategy[]{this.horizontalPrimary, this.horizontalSecondary, horizontalFallback});
        int horizontalCount = horizontalCandidates.size();
        int horizontalIndex = 0;
        int x;
        // Takes the first candidate that fits, else the last one.
        while (true) {
            if (horizontalIndex >= horizontalCount) {
                // With three candidates this is never reached, because the last candidate always
                // breaks out of the loop.
                x = 0;
                break;
            }
            HorizontalStrategy strategy = (HorizontalStrategy) horizontalCandidates.get(horizontalIndex);
            int popupWidth = (int) (popupSize >> 32);
            x = strategy.position(anchor, area, popupWidth, layoutDir);
            // A position fits when the popup spans [x, x+width] inside [0, areaWidth]. Example: x
            // 700 and width 400 on a 1080 area gives 1100 > 1080, so the next candidate is tried.
            if (horizontalIndex == horizontalCandidates.size() - 1 || x >= 0 && popupWidth + x <= areaWidth) {
                break;
            }
            horizontalIndex++;
        }
        int centerY = (int) (anchor.center() & 4294967295L);
        int areaHeight = (int) (area & 4294967295L);
        VerticalWindowStrategy verticalFallback = centerY < areaHeight / 2 ? this.verticalWhenTop : this.verticalWhenBottom;
        List verticalCandidates = CollectionUtils.listOf(new VerticalStrategy[]{this.verticalPrimary, this.verticalSecondary, verticalFallback});
        int verticalCount = verticalCandidates.size();
        int verticalIndex = 0;
        int y;
        while (true) {
            if (verticalIndex >= verticalCount) {
                y = 0;
                break;
            }
            VerticalStrategy strategy = (VerticalStrategy) verticalCandidates.get(verticalIndex);
            int popupHeight = (int) (popupSize & 4294967295L);
            y = strategy.position(anchor, area, popupHeight);
            if (verticalIndex == verticalCandidates.size() - 1) {
                int edge = this.margin;
                // Applies only to the last vertical candidate. Example with area 1920 and margin
                // 144: a 1700-high popup is at least 1632, so it is centered at round(220 / 2) =
                // 110. A shorter popup is instead clamped into [margin, areaHeight - margin -
                // popupHeight].
                if (popupHeight >= areaHeight - (edge << 1)) {
                    y = Math.round((areaHeight - popupHeight) / 2.0f * 1.0f);
                } else {
                    y = SerializationUtil.clamp(y, edge, areaHeight - edge - popupHeight);
                }
            }
            if (verticalIndex == verticalCandidates.size() - 1 || y >= 0 && popupHeight + y <= areaHeight) {
                break;
            }
            verticalIndex++;
        }
        // The same packed position is both returned and used to build the popup rectangle for the
        // origin calculation.
        long position = (long) x << 32 | y & 4294967295L;
        PixelRect popup = SerializationUtil.rectOf(position, popupSize);
        int defaults = PopupConstants.DEFAULT;
        int popupLeft = popup.left;
        int popupBottom = popup.bottom;
        int popupRight = popup.right;
        int popupTop = popup.top;
        int anchorTop = anchor.top;
        int anchorBottom = anchor.bottom;
        int anchorLeft = anchor.left;
        // Transform origin: middle of the overlap with the anchor, relative to the popup.
        float originY = 0.0f;
        float originX;
        // A popup wholly left of the anchor gets origin 1, and one starting at or past the
        // anchor's right edge gets 0. Otherwise the origin is the overlap midpoint over the popup
        // width. Example: anchor 100..300 and popup 200..600 give (300 + 200) / 2 = 250, and (250
        // - 200) / 400 = 0.125.
        if (popupLeft < anchorRight) {
            if (popupRight <= anchorLeft) {
                originX = 1.0f;
            } else if (popup.width() != 0) {
                int max = Math.max(anchorLeft, popupLeft);
                originX = (float) ((Math.min(anchorRight, popupRight) + max) / 2 - popupLeft) / popup.width();
            } else {
                originX = 0.0f;
            }
        } else {
            originX = 0.0f;
        }
        // Same rule vertically. A zero-height popup keeps the initial 0.
        if (popupTop < anchorBottom) {
            if (popupBottom <= anchorTop) {
                originY = 1.0f;
            } else if (popup.height() != 0) {
                int max = Math.max(anchorTop, popupTop);
                originY = (float) ((Math.min(anchorBottom, popupBottom) + max) / 2 - popupTop) / popup.height();
            }
        }
        long origin = OriginPacking.pack(originX, originY);
        this.originState.setValue(new TransformOriginValue(origin));
        return position;
    }
}
