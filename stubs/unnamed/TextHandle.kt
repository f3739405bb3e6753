// Stand-in for compose foundation's SelectionHandle (the teardrop handle of a text selection end)
// under the made-up name TextHandle: a 22 dp handle drawn at the position the offset provider gives.
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun TextHandle(
    offsetProvider: HandleOffsetProvider,
    isStartHandle: Boolean,
    direction: HandleDirection,
    handlesCrossed: Boolean,
    lineHeight: Float = 0f,
    modifier: Modifier = Modifier.INSTANCE,
) {
    val position = offsetProvider.provide()
    // The unspecified position hides the handle.
    if (position == 9205357640488583168L) return
    val x = java.lang.Float.intBitsToFloat((position shr 32).toInt()) / StandInUi.density
    val y = java.lang.Float.intBitsToFloat(position.toInt()) / StandInUi.density
    // The start handle hangs to the left of its point and the end handle to the right; crossed
    // handles or right-to-left text swap the sides.
    val left = isStartHandle != (handlesCrossed || direction == HandleDirection.Rtl)
    val size = 22f
    val placed = StandInUi.chain(modifier, StandInUi.Offset(if (left) x - size else x, y))
    StandInUi.box(Composer.current(), StandInUi.background(StandInUi.size(placed, size, size), StandInUi.color(0xFF8C3B1F.toInt()), null), null, null)
}
