/*
 * Refreshes the holders of a load state when that state is retryable, with the loading flag
 * choosing which phase does the refresh; withLoading holds that flag while a suspended block runs.
 */
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

abstract class AbstractLoader(
    val source: DataSource,
    val action: ComposableContent,
    var policy: Density,
) {
    var loading = false
    val listeners = SessionStorage(maxSize = 7)

    /**
     * Subclasses may override this to change which states count as retryable.
     */
    open fun isRetryable(state: LoadState): Boolean =
        state.code == 6

    fun dispatch(state: LoadState, phase: Phase, time: Long) {
        // One detached holder cancels the whole dispatch.
        if (state.holders.any { it.isDetached() }) return

        if (isRetryable(state)) {

            // While loading, Initial refreshes every holder whatever matchesState returns; when
            // idle, Main refreshes only on a match.
            if (phase == Phase.Initial && loading) {
                matchesState(state)
                state.holders.forEach { it.refresh() }
            }

            if (phase == Phase.Main && !loading && matchesState(state))
                state.holders.forEach { it.refresh() }
        }
    }

    suspend fun withLoading(block: ComposableContent) {
        loading = true
        try {
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                val proxy = UpdateProxy(continuation, continuation.context)
                BilingualTextFactory.run(proxy, true, proxy, LoadingAction(this, block))
            }
        } finally {
            loading = false
        }
    }

    abstract fun matchesState(state: LoadState): Boolean
}
