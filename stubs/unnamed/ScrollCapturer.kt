// Stand-in for compose ui's ComposeScrollCaptureCallback capture step (draws the requested area of
// the scrolling view into the capture surface) under the made-up name ScrollCapturer.
package unnamed

import android.view.ScrollCaptureSession
import android.view.View

class ScrollCapturer(private val view: View) {
    /** Draws the area (view coordinates) into the session's surface; returns the part actually drawn. */
    suspend fun capture(session: ScrollCaptureSession, area: CaptureArea): CaptureArea {
        val drawn = CaptureArea(
            maxOf(area.left, 0), maxOf(area.top, 0),
            minOf(area.right, view.width), minOf(area.bottom, view.height),
        )
        if (drawn.right <= drawn.left || drawn.bottom <= drawn.top) return CaptureArea(0, 0, 0, 0)
        val canvas = session.surface.lockHardwareCanvas()
        try {
            canvas.translate(-drawn.left.toFloat(), -drawn.top.toFloat())
            view.draw(canvas)
        } finally {
            session.surface.unlockCanvasAndPost(canvas)
        }
        return drawn
    }
}
