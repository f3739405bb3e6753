// Stand-in for androidx.compose.runtime.saveable.rememberSaveable: a remembered value that also
// survives activity recreation in the same process (kept by unnamed.Saveables under the group's
// compound key hash).
package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.inGroup

@Composable
fun <T : Any> rememberSaveable(vararg inputs: Any?, init: () -> T): T = inGroup(init) { composer ->
    @Suppress("UNCHECKED_CAST")
    unnamed.Saveables.rememberSaveable(inputs, init, composer, 0) as T
}
