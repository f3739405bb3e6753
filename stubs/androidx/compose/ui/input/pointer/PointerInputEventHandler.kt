// Kotlin shim for androidx.compose.ui.input.pointer.PointerInputEventHandler: the pointer-input block
// of a pointerInput modifier, as the stand-in's Java code implements it (events scope, continuation).
package androidx.compose.ui.input.pointer

fun interface PointerInputEventHandler {
    fun invoke(events: unnamed.PointerEvents, continuation: unnamed.Continuation): Any?
}
