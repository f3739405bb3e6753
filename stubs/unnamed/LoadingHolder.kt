// Stand-in for compose foundation's press/hover interaction holder (its state's lock flag tells
// whether a pointer is down) under the made-up name LoadingHolder.
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class LoadingHolder {
    @JvmField val state = State()

    class State {
        @JvmField val lock: MutableState<Boolean> = mutableStateOf(false)
    }
}
