/*
 * A coroutine context element whose awaitFrame suspends until a frame callback passes a Long to
 * onFrame. The mode chosen by the constructor picks the backend: 0 uses a Choreographer with yb, 1
 * uses an i62 source through yh, and 2 delegates to a parent element.
 */
package unnamed

import android.view.Choreographer
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.suspendCancellableCoroutine

class FrameSyncElement private constructor(
    val mode: Int,
    val source: Any,
    val holder: Any
) : CoroutineContext.Element {
    constructor(source: i62) : this(1, source, yh(0.toByte()))
    constructor(choreographer: Choreographer, dispatcher: yb) : this(0, choreographer, dispatcher)
    constructor(parent: FrameSyncElement) : this(2, parent, b81())

    override val key: CoroutineContext.Key<*> get() = CompositionLocals.H

    suspend fun <R> awaitFrame(onFrame: (Long) -> R): R = when (mode) {
        0 -> suspendCancellableCoroutine { c ->
            source as Choreographer
            holder as yb

            val callback = zb(c, this, onFrame)
            // When the dispatcher owns this choreographer, the callback joins its list under lock
            // j. Otherwise it is posted to the choreographer directly.
            when (holder.h) {
                source -> {
                    synchronized(holder.j) {
                        holder.l.add(callback)

                        // Flag o keeps the shared callback p from being posted again while it is
                        // already set.
                        when (holder.o) {
                            false -> {
                                holder.o = true
                                holder.h.postFrameCallback(holder.p)
                            }
                        }
                    }

                    // Cancellation runs ca with the holder and the callback.
                    c.invokeOnCancellation(ca(holder, callback, 1))
                }

                else -> {
                    source.postFrameCallback(callback)
                    c.invokeOnCancellation(ca(this, callback, 2))
                }
            }
        }

        1 -> suspendCancellableCoroutine {
            source as i62
            holder as yh

            val request = um()
            request.a = it
            request.b = onFrame

            // The handle returned by holder.b is what the cancellation hook na receives.
            val handle = holder.b(request, source)

            it.invokeOnCancellation(na(handle, 2))
        }

        else -> {
            source as FrameSyncElement
            holder as b81
            // holder.a() runs before each delegation to the parent.
            holder.a()
            source.awaitFrame(onFrame)
        }
    }
}
