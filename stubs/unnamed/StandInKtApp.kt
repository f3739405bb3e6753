// Kotlin-side helpers AppUtils.kt calls as top-level names (kotlin, compose runtime/ui/foundation,
// ktor and okio internals) and members it reads on stand-in classes that do not declare them, as
// extensions (a member, once declared, wins).
package unnamed

internal fun throwIllegalArgument(message: String): Nothing = throw IllegalArgumentException(message)

internal fun throwIllegalState(message: String): Nothing = throw IllegalStateException(message)

internal fun checkArgumentNotNull(value: Any?, message: String) {
    requireNotNull(value) { message }
}

/** A text range packed as start in the high and end in the low 32 bits. */
internal fun textRange(start: Int, end: Int): Long = CoreFunctions.packRange(start, end)

internal fun rangeMin(range: Long): Int = TextSpanRange.min(range)

internal fun rangeMax(range: Long): Int = TextSpanRange.max(range)

internal fun isReversed(range: Long): Boolean = TextSpanRange.start(range) > TextSpanRange.end(range)

/** Pops the last node of a pending stack (null when there is none or it is empty). */
internal fun popNode(pending: GrowableArray<ModifierNode>?): ModifierNode? =
    if (pending == null || pending.size == 0) null else pending.removeAt(pending.size - 1)

/** Pushes the modifier-chain heads of the node's child layout nodes (last child first popped). */
internal fun GrowableArray<ModifierNode>.addLayoutNodeChildren(node: ModifierNode) {
    val layoutNode = node.node.layoutNode ?: return
    for (child in layoutNode.children) {
        add(child.nodes.head ?: continue)
    }
}

internal fun materializeModifier(composer: Composer, modifier: Any?): Any? = ComposeKt.materializeModifier<Any?>(composer, modifier)

internal fun updateNode(setter: Any?, composer: Composer, value: Any?) = Updater.set(setter, composer, value)

internal fun reconcileNode(composer: Composer) = Updater.init(composer)

internal fun BufferSource.readRemaining(): SegmentedBuffer = SharedFunctions.readRemaining(this)

internal fun SegmentedBuffer.readBytes(count: Int): Any = CoreFunctions.readBytes(this, count)

/** The view's parent (the app keeps no disjoint parents for popup views, so this is view.parent). */
internal fun parentOrDisjointParent(view: android.view.View): Any? = view.parent

internal fun containsInclusive(point: Long, bounds: Bounds): Boolean {
    val x = java.lang.Float.intBitsToFloat((point shr 32).toInt())
    val y = java.lang.Float.intBitsToFloat(point.toInt())
    return x >= bounds.left && x <= bounds.right && y >= bounds.top && y <= bounds.bottom
}

/** The part of the coordinates' bounds that is visible on screen (their root bounds). */
internal fun visibleBounds(coordinates: Any): Bounds =
    (coordinates as? ModifierNode.Coordinator)?.rootBounds() ?: Bounds.Zero

/** Line height of the text layout at the offset (0 without layout information). */
internal fun lineHeightAt(layout: Any?, offset: Int): Float {
    val result = layout as? LayoutResult ?: return 0f
    val paragraphs = result.multiParagraph
    val line = paragraphs.lineForOffset(offset)
    return paragraphs.lineBottom(line) - paragraphs.lineTop(line)
}

// ---- LayoutResult members AppUtils.kt reads (fallbacks: one line filling the layout's size) ----

internal class StandInKtParagraphs(private val height: Float) {
    val lineCount: Int get() = 1
    fun lineForOffset(offset: Int): Int = 0
    fun lineTop(line: Int): Float = 0f
    fun lineBottom(line: Int): Float = height
}

internal val LayoutResult.size: Long
    get() = placements?.let { p -> if (p.count() > 0) p.get(0) else 0L } ?: 0L

internal val LayoutResult.multiParagraph: StandInKtParagraphs get() = StandInKtParagraphs((size and 0xffffffffL).toFloat())

internal fun LayoutResult.horizontalPosition(offset: Int, usePrimaryDirection: Boolean): Float = 0f

internal fun LayoutResult.bidiRunDirection(offset: Int): HandleDirection = HandleDirection.Ltr

internal fun LayoutResult.paragraphDirection(offset: Int): HandleDirection = HandleDirection.Ltr

/**
 * Compose foundation's drag detection for a selection handle. The stand-in's pointer blocks get no
 * event stream (drags reach HandleDragObserver.onDrag directly), so the block only stays active
 * until its pointer-input modifier is removed.
 */
internal suspend fun PointerEvents.detectHandleDrag(observer: HandleDragObserver) {
    kotlinx.coroutines.awaitCancellation()
}

/** The handle point (x high, y low 32 bits as float bits) of the start or end selection handle. */
internal fun TextSelectionState.handlePosition(isStart: Boolean): Long {
    val result = layoutState?.result?.value ?: return 9205357640488583168L
    val selection = value.selection
    val offset = (if (isStart) selection shr 32 else selection).toInt()
    return getCursorHorizontalPosition(result, offset, isStart, isReversed(selection))
}
