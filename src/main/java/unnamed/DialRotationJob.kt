/*
 * Snaps the given angle to one of 12 steps when f.c() is 0 and to one of 60 steps otherwise, and
 * reports the step index to f. It then moves dial.p to the angle plus a quarter turn, either
 * animated with spec or set directly.
 */
package unnamed

import kotlin.Unit

class DialRotationJob(
    val dial: SettingsHolder, val angle: Float, val animated: Boolean, val spec: jk0
) {
    suspend fun run(): Any? {
        val f = dial.f; val l = angle
        when (f.c()) {
            0 -> {
                // Example: angle 0 gives (0 + 1.8326) / 0.5236 = 3.5, which truncates to 3, so n
                // becomes 3 × 0.5236 ≈ 1.5708.
                dial.n = ((l + 1.8325957218792777) / 0.5235987901687622).toInt() % 12 % 12 * 0.5235988f
                // The index is read back from the snapped n, so it falls in 0..11, plus 12 when
                // rz2.s(dial) holds.
                val i = ((dial.n + 1.8325957218792777) / 0.5235987901687622).toInt() % 12 % 12 +
                    if (rz2.s(dial)) 12 else 0
                if (rz2.t(f, i)) f.b(i)
                f.j.h(i)
            }
            else -> {
                // Example: angle 0 gives 1.6232 / 0.1047 ≈ 15.5, which truncates to step 15.
                dial.o = ((l + 1.6231562058117728) / 0.10471975803375244).toInt() % 60 * 0.10471976f
                val i = ((dial.o + 1.6231562058117728) / 0.10471975803375244).toInt() % 60
                // f.a runs only for indices 0..59, but f.k.h receives the index either way.
                if (i >= 0 && i < 60) f.a(i)
                f.k.h(i)
            }
        }
        // Rotated by a quarter turn and wrapped into [0, 2π).
        val target = (l + 1.5707964f).let { if (it < 0f) it + 6.2831855f else it }
        return when (animated) {
            true -> dial.p.a(dial.i(target), spec)
            else -> {
                dial.p.f(target)
                Unit
            }
        }
    }
}
