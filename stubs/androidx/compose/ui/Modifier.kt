// Kotlin shim for androidx.compose.ui.Modifier: the stand-in's Modifier (unnamed.Modifier).
package androidx.compose.ui

typealias Modifier = unnamed.Modifier
