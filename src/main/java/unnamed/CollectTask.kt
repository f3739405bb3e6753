/*
 * Runs one of three collection loops over a SourceFlow, chosen by mode, with target cast to the
 * type that mode needs.
 */
package unnamed

class CollectTask(
    private val target: Any,    // Phase | LoadingHolder | TimeSource
    private val mode: Byte,     // 0 / 1 / else
) {
    suspend fun run(flow: SourceFlow): Any? {
        // A target of the wrong type for the mode fails with ClassCastException; the loops for
        // mode 1 and other modes end only through an exception.
        when (mode.toInt()) {
            0 -> return GestureDispatch.dispatch(flow, target as Phase)     // пересылка

            // обновление на каждое событие
            1 -> while (true) {
                val value = flow.collect(Phase.Initial)
                (target as LoadingHolder).state.lock.value =
                    !LoadStates.isIdle(value)
            }

            // обновление на каждое событие
            else -> while (true) {
                val value = flow.collect(Phase.Initial)
                (target as TimeSource).setEnabled(
                    !LoadStates.isIdle(value)
                )
            }
        }
    }
}
