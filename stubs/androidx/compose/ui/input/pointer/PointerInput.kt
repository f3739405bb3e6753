// Kotlin shim for androidx.compose.ui.input.pointer.pointerInput on a modifier value (see unnamed.ModifierFactory).
package androidx.compose.ui.input.pointer

fun unnamed.zj1.pointerInput(key1: Any?, block: PointerInputEventHandler): unnamed.StandInUiModifier =
    unnamed.ModifierFactory.pointerInput(this, key1, block)
