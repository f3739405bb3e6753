/*
 * Blinks a cursor by toggling blinkState and running the invalidator callback on every toggle.
 */
package unnamed

import androidx.compose.runtime.MutableState

class CursorBlinker(
    private val enabled: Boolean,
    val focused: MutableState<Boolean>,
    val blinkState: MutableState<Boolean>,
    val invalidator: MutableState<Any?>,
) {
    suspend fun blink() {
        // Focus is read only once, so later focus changes do not stop the loop.
        if (!focused.value || !enabled) return

        blinkState.value = false
        DoughSupport.delayFor(450)

        while (true) {
            blinkState.value = !blinkState.value

            (invalidator.value as ActionCallback).run()
            DoughSupport.delayFor(90)
        }
    }
}
