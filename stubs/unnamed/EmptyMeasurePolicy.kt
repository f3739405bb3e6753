// Stand-in for compose ui's EmptyMeasurePolicy (a leaf node: the smallest size the constraints allow,
// no children) under the made-up name EmptyMeasurePolicy.
package unnamed

object EmptyMeasurePolicy : StandInUi.Policy {
    override fun measure(node: LayoutNode, children: List<LayoutNode>, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): IntArray =
        intArrayOf(minWidth, minHeight)
}
