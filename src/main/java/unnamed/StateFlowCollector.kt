package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class StateFlowCollector(val scope: CoroutineScope, val controller: Resettable) {
    // Shows the controller while a mouse pointer enters and resets it when the pointer leaves.
    suspend fun collect(events: kq2): Nothing {
        // Never returns normally; it ends only when the coroutine is cancelled.
        while (true) {
            val event = events.c(y02.Main)
            if (event.a[0].i == 2) {
                when (event.f.toInt()) {
                    // show is launched in scope so event collection continues meanwhile, while
                    // reset runs inline.
                    4 -> scope.launch {
                        controller.show()
                    }

                    5 -> controller.reset()
                }
            }
        }
    }
}
