// Kotlin shim for androidx.compose.ui.input.pointer.PointerInputEventHandler { ... } written as a
// suspending block on the pointer events scope (as AppUtils.kt does): wraps the block into the
// handler interface the stand-in's Java code implements.
package androidx.compose.ui.input.pointer

@Suppress("UNCHECKED_CAST")
fun PointerInputEventHandler(block: suspend unnamed.PointerEvents.() -> Unit): PointerInputEventHandler =
    PointerInputEventHandler { events, continuation ->
        (block as Function2<unnamed.PointerEvents, kotlin.coroutines.Continuation<Unit>, Any?>)
            .invoke(events, continuation as kotlin.coroutines.Continuation<Unit>)
    }
