// Stand-in for compose ui's AwaitPointerEventScope (awaits the next pointer event of a pass) under
// the made-up name kq2.
package unnamed

interface kq2 {
    /** Suspends until the next pointer event in the pass. */
    suspend fun c(pass: y02): Event

    /** One pointer's change; i is its type (1 touch, 2 mouse, 3 stylus, 4 eraser). */
    class Change(@JvmField val i: Int)

    /** A pointer event: the changes (a) and the event type (f: 1 press, 2 release, 3 move, 4 enter, 5 exit, 6 scroll). */
    class Event(@JvmField val a: List<Change>, @JvmField val f: Byte)
}
