/*
 * Captures scrolled content for one session and area, then hands the converted result to the
 * callback.
 */
package unnamed

import android.graphics.Rect
import android.view.ScrollCaptureSession
import java.util.function.Consumer

class ScrollCaptureJob(
    private val capturer: ScrollCapturer,
    private val session: ScrollCaptureSession,
    private val area: Rect,
    private val callback: Consumer<ScrollResult>,
) {
    suspend fun run() {
        val result = capturer.capture(session, CaptureArea(area.left, area.top, area.right, area.bottom))
        // Not reached if capture throws, so the callback then gets nothing.
        callback.accept(ScrollResults.from(result)) // передача результата
    }
}
