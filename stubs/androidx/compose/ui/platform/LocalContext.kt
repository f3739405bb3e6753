// Kotlin shim for androidx.compose.ui.platform.LocalContext: the context the host view provides
// (unnamed.AndroidLocals.context) in the composition in progress.
package androidx.compose.ui.platform

object LocalContext {
    val current: android.content.Context
        get() = unnamed.Composer.current().consume(unnamed.AndroidLocals.context) as android.content.Context
}
