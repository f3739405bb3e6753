// Stand-in for compose ui's PointerEventPass under the made-up name y02 (the same enum as Phase).
package unnamed

typealias y02 = Phase
