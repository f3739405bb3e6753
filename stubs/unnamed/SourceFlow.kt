// Stand-in for compose ui's AwaitPointerEventScope as a source of pointer events (awaited per pass)
// under the made-up name SourceFlow.
package unnamed

interface SourceFlow {
    /** Suspends until the next pointer event in the pass and returns it. */
    suspend fun collect(pass: Phase): Any?
}
