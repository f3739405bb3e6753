// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwner: the lifecycle owner of the
// composition in progress, i.e. the provided unnamed.AndroidLocals.lifecycleOwner value or, by
// default, the activity behind the host's context.
package androidx.lifecycle.compose

import androidx.lifecycle.LifecycleOwner

object LocalLifecycleOwner {
    val current: LifecycleOwner
        get() = unnamed.Composer.current().consume(unnamed.AndroidLocals.lifecycleOwner) as LifecycleOwner
}
