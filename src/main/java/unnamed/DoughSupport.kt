/*
 * Collects the app's support functions: a dough calculator with its warnings, a cookie date
 * parser, a reader and sorter for emoji metadata stored in a font file, text-editing helpers for
 * handwriting gestures and highlights, Compose grid rendering, and helpers that pack two 32-bit
 * values into one Long. The functions share no state. They work only on the objects passed in,
 * except formatLocalized, which reads AppLocale. calculateDough passes every warning through
 * formatLocalized, so its messages follow the app language. The DoughSupport companion re-exposes
 * some of these functions as static methods under the class name.
 */
package unnamed

import android.content.Context
import android.content.pm.ResolveInfo
import android.graphics.Rect
import android.os.Build
import android.text.Spanned
import android.text.TextPaint
import android.text.style.MetricAffectingSpan
import android.view.inputmethod.HandwritingGesture
import android.widget.EdgeEffect
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import java.io.Closeable
import java.io.IOException
import java.io.Serializable
import java.nio.Buffer
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.MappedByteBuffer
import java.util.Calendar
import java.util.GregorianCalendar
import java.util.Locale
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.math.roundToInt
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.Result
import kotlin.Unit

/**
 * Checking both predicates also accepts Unicode space characters such as the no-break space, which
 * Character.isWhitespace rejects.
 */
fun isSpaceOrWhitespace(c: Char): Boolean =
    Character.isWhitespace(c) || Character.isSpaceChar(c)

/**
 * The return type is Nothing, so a caller can use this call where an expression is expected. The
 * -1 offset and the hint naming the current depth go into the JSON exception that
 * DetailedException wraps.
 */
fun throwNestingLimitExceeded(currentNestingDepth: Int): Nothing = throw DetailedException(CommonUtils.jsonException(
    -1,
    "Json input is too nested and may be impossible to parse without stack overflow.",
    null,
    "Current nesting limit is $currentNestingDepth. To adjust it, use 'maxNestingDepth' in 'Json {}' builder.",
    null
))

/**
 * Parses a cookie date from [s] up to [end] and returns it in milliseconds since the epoch.
 */
fun parseCookieDate(s: String, end: Int): Long {
    // With end = false, findCookieDelimiter skips the leading delimiters, so pos starts at the
    // first date token.
    var pos = findCookieDelimiter(s, 0, end, false)
    // One matcher serves every token; its region and pattern are switched for each token instead
    // of creating new matchers.
    val matcher = CookiePatterns.timePattern.matcher(s)
    // -1 marks a field as not yet found. Each field keeps the first token that matches it and
    // ignores later ones.
    var year = -1
    var hour = -1
    var dayOfMonth = -1
    var month = -1
    var minute = -1
    var second = -1
    while (pos < end) {
        // The token runs up to the first non-date character after pos.
        val tokenEnd = findCookieDelimiter(s, pos + 1, end, true)
        matcher.region(pos, tokenEnd)
        // Patterns are tried in the order time, day of month, month, year, and only for fields
        // that are still empty. A token that fits several patterns therefore fills the first empty
        // field in that order.
        if (hour == -1 && matcher.usePattern(CookiePatterns.timePattern).matches()) {
            hour = Integer.parseInt(matcher.group(1)!!)
            minute = Integer.parseInt(matcher.group(2)!!)
            second = Integer.parseInt(matcher.group(3)!!)
        } else if (dayOfMonth == -1 && matcher.usePattern(CookiePatterns.dayOfMonthPattern).matches()) {
            dayOfMonth = Integer.parseInt(matcher.group(1)!!)
        } else if (month == -1 && matcher.usePattern(CookiePatterns.monthPattern).matches()) {
            // Locale.US keeps locale-specific case rules from changing the text used for the
            // lookup below.
            val monthString = matcher.group(1)!!.lowercase(Locale.US)
            // Month names are listed in the pattern four characters apart
            month = CookiePatterns.monthPattern.pattern().indexOf(monthString) / 4
        } else if (year == -1 && matcher.usePattern(CookiePatterns.yearPattern).matches()) {
            year = Integer.parseInt(matcher.group(1)!!)
        }
        // The character at tokenEnd is a delimiter, so the scan restarts one past it and skips any
        // further delimiters.
        pos = findCookieDelimiter(s, tokenEnd + 1, end, false)
    }
    // Two-digit years are widened: 70..99 become 19xx, and 0..69 become 20xx. For example, 94
    // becomes 1994 and 5 becomes 2005. After the first step the year is at least 1970, so the
    // second test cannot fire again.
    if (year in 70..99) {
        year += 1900
    }
    if (year in 0..69) {
        year += 2000
    }
    // Any field that is missing or out of range makes require throw IllegalArgumentException. Only
    // the month is checked just for presence.
    require(year >= 1601)
    require(month != -1)
    require(dayOfMonth in 1..31)
    require(hour in 0..23)
    require(minute in 0..59)
    require(second in 0..59)
    // With leniency off, an impossible date such as day 31 of a 30-day month throws when
    // timeInMillis is read instead of rolling into the next month. Calendar.MONTH counts from 0,
    // hence month - 1.
    val calendar = GregorianCalendar(TimeZones.utc)
    calendar.isLenient = false
    calendar.set(Calendar.YEAR, year)
    calendar.set(Calendar.MONTH, month - 1)
    calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth)
    calendar.set(Calendar.HOUR_OF_DAY, hour)
    calendar.set(Calendar.MINUTE, minute)
    calendar.set(Calendar.SECOND, second)
    // The calendar starts at the current time, so milliseconds must be zeroed explicitly.
    calendar.set(Calendar.MILLISECOND, 0)
    return calendar.timeInMillis
}

/**
 * Returns the index of the first character in [pos] until [limit] that is a date character,
 * or that is not one when [end] is true; [limit] if there is none.
 */
fun findCookieDelimiter(
    input: String,
    pos: Int, limit: Int, end: Boolean): Int {
    // Date characters are control characters other than tab, characters from U+007F upward, ASCII
    // letters, digits and ':'. Anything else, such as a space, comma, '-' or '/', is a delimiter.
    // For example, on "Wed, 09" from 0 with end = true the result is 3, the comma.
    var i = pos
    while (i < limit) {
        val c = input[i]
        val dateCharacter = (c < ' ' && c != '\t') || c >= '\u007f' ||
                c in '0'..'9' || c in 'a'..'z' || c in 'A'..'Z' || c == ':'
        if (dateCharacter == !end) return i
        i++
    }
    return limit
}

/**
 * Moves the cursor to the end of the range and deletes the range before it.
 */
fun addTextSpan(
    start: Long,
    style: SpanStyleRepresentation,
    formatMetadata: Boolean,
    scope: (EditCommand) -> Unit
) {
    var format = start
    if (formatMetadata) format = UiSupport.adjustDeleteRange(format, style)
    // The low 32 bits of the packed range hold its end, the same layout highlightRange unpacks.
    val formatEnd = (4294967295L and format).toInt()
    // The cursor is collapsed at the range end, then TextSpanRange.length(format) characters
    // before it are deleted, none after. For 3..7 the cursor goes to 7 and 4 characters are
    // removed. Both steps go out as one compound command, so the consumer applies them together
    // and in this order.
    val spans = arrayOf<EditCommand>(
        SelectionCommand(formatEnd, formatEnd),
        DeleteAroundCursorCommand(TextSpanRange.length(format), 0)
    )
    scope(CompoundEditCommand(spans))
}

fun quickSortIndices(
    indices: IntArray,
    fontParser: EmojiMetadataList,
    fonts: Array<EmojiGlyph?>,
    charA: EmojiMetadataItem,
    charB: EmojiMetadataItem,
    minInclusive: Int,
    maxInclusive: Int
) {
    // Sorts indices in place over the inclusive range [minInclusive, maxInclusive], ordered by
    // compareGlyphs. Ranges of zero or one element return at once.
    if (minInclusive >= maxInclusive) return
    // ushr keeps the midpoint correct even if the sum overflows Int.
    val pivotIndex = (minInclusive + maxInclusive) ushr 1
    // These three compare-and-swap steps leave the lowest of the first, middle and last entries at
    // minInclusive and the highest at maxInclusive, so the middle one is used as the pivot.
    if (compareGlyphs(indices[pivotIndex], indices[minInclusive], fontParser, fonts, charA, charB) < 0) {
        val swap = indices[minInclusive]
        indices[minInclusive] = indices[pivotIndex]
        indices[pivotIndex] = swap
    }
    if (compareGlyphs(indices[maxInclusive], indices[minInclusive], fontParser, fonts, charA, charB) < 0) {
        val swap = indices[minInclusive]
        indices[minInclusive] = indices[maxInclusive]
        indices[maxInclusive] = swap
    }
    if (compareGlyphs(indices[maxInclusive], indices[pivotIndex], fontParser, fonts, charA, charB) < 0) {
        val swap = indices[pivotIndex]
        indices[pivotIndex] = indices[maxInclusive]
        indices[maxInclusive] = swap
    }
    // The pivot is parked at maxInclusive for the partition. j marks the last slot holding an
    // entry that compares below the pivot.
    var j = minInclusive - 1
    val pivot = indices[pivotIndex]
    indices[pivotIndex] = indices[maxInclusive]
    indices[maxInclusive] = pivot
    for (k in minInclusive until maxInclusive) {
        if (compareGlyphs(indices[k], pivot, fontParser, fonts, charA, charB) < 0) {
            j += 1
            val swap = indices[j]
            indices[j] = indices[k]
            indices[k] = swap
        }
    }
    // The pivot swaps into slot j + 1, its final place, and only the two sides around it are
    // sorted further. Entries equal to the pivot end up on its right.
    j += 1
    val swap = indices[j]
    indices[j] = indices[maxInclusive]
    indices[maxInclusive] = swap
    quickSortIndices(indices, fontParser, fonts, charA, charB, minInclusive, j - 1)
    quickSortIndices(indices, fontParser, fonts, charA, charB, j + 1, maxInclusive)
}

/**
 * Compares two entries by their code points, then by the number of code points.
 */
fun compareGlyphs(
    first: Int,
    second: Int,
    fontParser: EmojiMetadataList,
    fonts: Array<EmojiGlyph?>,
    charA: EmojiMetadataItem,
    charB: EmojiMetadataItem
): Int {
    // An index with a cached glyph below fonts.size uses that glyph's metadata item. Any other
    // index is read into the scratch item charA or charB, overwriting it. The two scratch items
    // must therefore be different objects, or the second read would replace the first.
    val firstHasGlyph = first < fonts.size && fonts[first] != null
    val secondHasGlyph = second < fonts.size && fonts[second] != null
    val firstLength: Int
    if (firstHasGlyph) {
        firstLength = fonts[first]!!.metadataItem().codepointsLength()
    } else {
        fontParser.readItem(charA, first)
        firstLength = charA.codepointsLength()
    }
    val secondLength: Int
    if (secondHasGlyph) {
        secondLength = fonts[second]!!.metadataItem().codepointsLength()
    } else {
        fontParser.readItem(charB, second)
        secondLength = charB.codepointsLength()
    }
    // Code points are compared position by position. If one sequence is a prefix of the other, the
    // shorter sorts first: [0x1F600] against [0x1F600, 0xFE0F] gives -1.
    val min = Math.min(firstLength, secondLength)
    for (k in 0 until min) {
        val firstCodepoint = if (firstHasGlyph) {
            fonts[first]!!.metadataItem().codepointAt(k)
        } else {
            charA.codepointAt(k)
        }
        val secondCodepoint = if (secondHasGlyph) {
            fonts[second]!!.metadataItem().codepointAt(k)
        } else {
            charB.codepointAt(k)
        }
        if (firstCodepoint != secondCodepoint) {
            return if (firstCodepoint < secondCodepoint) -1 else 1
        }
    }
    return Integer.compare(firstLength, secondLength)
}

fun parseFontFile(buffer: MappedByteBuffer): EmojiMetadataList? {
    // duplicate gives the reader its own position and byte order over the same content, so the
    // caller's mapped buffer is left where it was.
    val buffer = buffer.duplicate()
    val series = FontTableReader(buffer)
    val bigBuffer = series.buffer as ByteBuffer
    series.skip(4) // version
    // The count is an unsigned 16-bit value, so it is masked to 0..65535.
    val numTables = buffer.getShort().toInt() and 65535
    // A directory with more than 100 tables is rejected. Checks.ioFailure reports it and null is
    // returned.
    if (numTables > 100) {
        Checks.ioFailure("Cannot read metadata.")
        return null
    }
    series.skip(6) // skip searchRange, entrySelector and rangeShift
    var metaTableOffset: Long = -1
    // Each table record is 16 bytes: tag, checksum, offset and length. The search stops at the
    // first record tagged meta. Offsets are unsigned 32-bit values, hence the mask.
    for (i in 0 until numTables) {
        val tag = buffer.getInt()
        series.skip(4) // checkSum
        val offset: Long = bigBuffer.getInt().toLong() and 4294967295L
        series.skip(4) // length
        if (1835365473 == tag) { // "meta"
            metaTableOffset = offset
            break
        }
    }
    if (metaTableOffset == -1L) {
        Checks.ioFailure("Cannot read metadata.")
        return null
    }
    // The skip is relative, so the distance from the current position to the meta table's start is
    // computed first.
    series.skip((metaTableOffset - buffer.position()).toInt())
    series.skip(12) // header fields before the map count
    // Each data map record that follows is 12 bytes (tag, offset and length), and the count is
    // read as unsigned.
    val mapCount = bigBuffer.getInt().toLong() and 4294967295L
    var i: Long = 0
    while (i < mapCount) {
        val tag = buffer.getInt()
        val offset: Long = bigBuffer.getInt().toLong() and 4294967295L
        bigBuffer.getInt() // length
        // A data map's offset is relative to the start of the meta table, hence the addition
        // before seeking.
        if (1164798569 == tag || 1701669481 == tag) { // "Emji" or "emji"
            (buffer as Buffer).position((offset + metaTableOffset).toInt())
            val list = EmojiMetadataList()
            // The emoji data is read little-endian. Its first int is the offset from here to the
            // root table. The int stored at that table is subtracted to find the table's vtable,
            // whose first short is the vtable size.
            buffer.order(ByteOrder.LITTLE_ENDIAN)
            val rootOffset = buffer.getInt(buffer.position())
            val tableOffset = buffer.position() + rootOffset
            list.buffer = buffer
            list.position = tableOffset
            list.vtableStart = tableOffset - buffer.getInt(tableOffset)
            list.vtableSize = (list.buffer as ByteBuffer).getShort(list.vtableStart).toInt()
            return list
        }
        i++
    }
    // Reached when no data map carries either emoji tag.
    Checks.ioFailure("Cannot read metadata.")
    return null
}

/**
 * Uses the holder stored in this map, or the local's default holder when the map has none, and
 * lets that holder produce the value given this map.
 */
fun CompositionLocalValues.readLocalOrDefault(local: LocalKey): Any? =
    ((this.get(local) ?: local.defaultValueHolder()) as ValueHolder).readValue(this)

suspend fun ResponseBody.awaitOnce(): Serializable {
    val packet = SharedFunctions.readRemaining(channel())
    return CoreFunctions.readBytes(packet, -1)
}

@Suppress("UNCHECKED_CAST")
fun <T> Any?.unwrapResult(): Result<T> {
    // Any value that is not a FailedState, including null, is cast unchecked to T. A wrong T
    // therefore only fails later, where the value is used.
    return if (this is FailedState) Result.failure(cause) else Result.success(this as T)
}

/**
 * Slots are addressed relative to the topmost operation: its objects occupy the last objectCount
 * slots before pushedObjectCount. With 10 pushed objects and a top operation owning 3, offset 1
 * writes slot 8. operationCount must be at least 1.
 */
fun setStackValue(stack: ValueStack, offset: Int, value: Any?) {
    stack.objectArgs[stack.pushedObjectCount - stack.operations[stack.operationCount - 1].objectCount + offset] = value
}

fun setStackValues(
    stack: ValueStack,
    offset: Int,
    value: Any?,
    secondOffset: Int,
    secondValue: Any?,
) {
    // The base slot is computed once and shared by both writes. Each offset is relative to the top
    // operation's first object, as in setStackValue.
    val itemIndex = stack.pushedObjectCount - stack.operations[stack.operationCount - 1].objectCount
    stack.objectArgs[offset + itemIndex] = value
    stack.objectArgs[itemIndex + secondOffset] = secondValue
}

/**
 * Rounds a positive duration up to whole milliseconds; non-positive durations give 0.
 */
fun Duration.durationToMillisNonDefault(): Long = when (isPositive()) {
    // Adding one nanosecond short of a millisecond before truncating rounds up: 1.2 ms gives 2,
    // while exactly 3 ms stays 3.
    true -> plus(999999L.toDuration(DurationUnit.NANOSECONDS)).inWholeMilliseconds
    false -> 0L
}

/**
 * Converts two ints packed into a long to two packed floats.
 */
fun Long.swapFloatBitsPair(): Long {
    // Each 32-bit half is read as a signed int, converted to a float, and its raw float bits are
    // stored back in the same half. High 3 and low -1 give 0x40400000 and 0xBF800000.
    val high = (shr(32).toInt().toFloat().toRawBits().toLong()) shl 32
    // Masking the low half keeps the sign bits of a negative float from spreading into the high
    // half.
    return high or ((this and 0xffffffffL).toInt().toFloat().toRawBits().toLong() and 0xffffffffL)
}

fun TypeDescriptor.formatSignature(): String {
    // Produces "Name(a, b)" from the element names, or "Name()" when there are no elements.
    return (0 until elementCount()).joinToString(", ", "${name()}(", ")") { index ->
        elementDescriptor(index).name()
    }
}

/**
 * Translates [s] unless the app language is Polish, then replaces each `{i}` with the i-th argument.
 */
fun formatLocalized(s: String, vararg args: Any?): String {
    var s = s
    // For "pl" the given text is used unchanged. An unknown language gets an empty map, and a key
    // missing from the map also keeps the given text.
    if (AppLocale.languageCode != "pl") {
        val translations: Map<String, String> = when (AppLocale.languageCode) {
            "de" -> LocalizedStrings.translations
            "en" -> UiStrings.translations as Map<String, String>
            "es" -> PizzaTranslations.translations as Map<String, String>
            "fr" -> PizzaPlannerStrings.translations as Map<String, String>
            "it" -> UiStrings2.translations as Map<String, String>
            "pt" -> BilingualTexts.translations as Map<String, String>
            "uk" -> PizzaUiStrings.labels as Map<String, String>
            else -> emptyMap()
        }
        val translated = translations[s]
        if (translated != null) {
            s = translated
        }
    }
    // Placeholders {0}, {1}, … are replaced in argument order, each on the text left by the
    // earlier replacements. An argument whose text contains a later placeholder is therefore
    // substituted again. A null argument becomes "null".
    var i = 0
    for (arg in args) {
        s = s.replace("{$i}", arg.toString())
        i++
    }
    return s
}

fun mergeLocals(values: Array<ProvidedLocal>, outer: CompositionLocalValues, inner: CompositionLocalValues): CompositionLocalValues {
    // The result is built from an empty map and holds only the keys that pass the test below, not
    // the contents of outer or inner.
    val builder = CompositionLocalValues.EMPTY.builder()
    for (provided in values) {
        val key = provided.local
        // A provided value enters the result when it may override, or when outer does not yet hold
        // its key. Its holder is derived from inner's current holder for that key, or from null if
        // inner has none.
        if (provided.canOverride || !outer.containsKey(key)) {
            builder.put(key, key.updatedHolder(provided, inner.get(key) as ValueHolder?))
        }
    }
    return builder.build()
}

/**
 * Upper-casing can lengthen the text; for example 'ß' becomes "SS", so the result is a String
 * rather than a Char.
 */
fun Char.toUpperString(locale: Locale): String = toString().uppercase(locale)

/**
 * Remembers the column layout for [dough] and [onSharePdf] and renders the grid.
 */
@Composable
fun renderDoughCard(
    dough: GridColumns,
    topBarNav: UiModifier,
    topBarColors: GridScrollState,
    contentPadding: PaddingSpec,
    onShare: VerticalSpacing,
    onSharePdf: HorizontalSpacing,
    modifier: FlingHandler,
    scrollFrom: Boolean,
    scrollTo: OverscrollHandler,
    elevation: GridLayoutHelper,
    errorHandler: GridContent,
) {
    // The slot cache is rebuilt only when dough or onSharePdf changes. Everything else goes
    // straight to UiSupport.grid, where onShare and onSharePdf come after scrollTo rather than in
    // parameter order.
    val slotCache = remember(dough, onSharePdf) { SlotCache(ColumnWidthCalculation(dough, onSharePdf)) }
    UiSupport.grid(
        topBarNav, topBarColors, slotCache, contentPadding, modifier, scrollFrom, scrollTo,
        onShare, onSharePdf, elevation, errorHandler
    )
}

/**
 * Renders the grid with default padding, fling behaviour, scrolling and overscroll.
 */
@Composable
fun renderDoughCard(
    dough: GridColumns,
    topBarNav: UiModifier,
    topBarColors: GridScrollState,
    contentPadding: PaddingSpec = PaddingSpec(0.0f, 0.0f, 0.0f, 0.0f),
    onShare: VerticalSpacing,
    onSharePdf: HorizontalSpacing,
    modifier: FlingHandler = run {
        // The decay is remembered per density value, and the handler per decay, so the default
        // fling handler is recreated only when the density changes.
        val density = UiLocals.density.current
        val decay = remember(density.density()) { DecayAnimation(SplineDecay(density)) }
        remember(decay) { FlingHandler(decay) }
    },
    scrollFrom: Boolean = true,
    scrollTo: OverscrollHandler = UiDefaults.rememberOverscroll(),
    errorHandler: GridContent,
) {
    // The helper is remembered per topBarColors and wraps it in a StateBinding. The full overload
    // then receives it as its elevation argument.
    val elevation = remember(topBarColors) { GridLayoutHelper(StateBinding(topBarColors, 1.toByte())) }
    renderDoughCard(
        dough, topBarNav, topBarColors, contentPadding, onShare, onSharePdf, modifier, scrollFrom, scrollTo,
        elevation, errorHandler
    )
}

/**
 * Absorbs [velocity] into [effect] when the fling distance stays within the stretched distance;
 * returns the absorbed velocity, or 0 if nothing was absorbed.
 */
fun getAbsorbDistance(effect: EdgeEffect, velocity: Float, size: Float, density: ScreenDensity): Float {
    // The fling distance is estimated from the velocity as flingCoefficient × exp(decelerationRate
    // / decelerationRateMinusOne × ln(speed / flingCoefficient)), with the speed taken as 0.35 ×
    // |velocity|.
    val physicalCoefficient = (density.density() * 386.0878f * 160.0f * 0.84f).toDouble()
    val speed = (Math.abs(velocity) * 0.35f).toDouble()
    val flingCoefficient = FlingConstants.friction * physicalCoefficient
    val log = Math.log(speed / flingCoefficient)
    val distance = (Math.exp(FlingConstants.decelerationRate / FlingConstants.decelerationRateMinusOne * log)
            * flingCoefficient).toFloat()
    val sdk = Build.VERSION.SDK_INT
    // From API 31 the limit is the effect's current stretch distance scaled by size. Below that
    // level the limit is 0.
    if (distance <= (if (sdk >= 31) EdgeEffects.distance(effect) else 0f) * size) {
        val roundedVelocity = velocity.roundToInt()
        // From API 31 the effect takes the absorb whatever its state. On older levels onAbsorb is
        // called only on an effect that has finished.
        if (sdk >= 31) {
            effect.onAbsorb(roundedVelocity)
            return velocity
        }
        if (effect.isFinished) {
            effect.onAbsorb(roundedVelocity)
        }
        return velocity
    }
    return 0f
}

/**
 * Adds a menu item for every activity that can process the selected text, between two separators.
 */
@Suppress("UNCHECKED_CAST")
fun MenuBuilder.addResolveInfoItems(
    context: Context,
    includeIcons: Boolean,
    intent: CharSequence,
    seg: Long
) {
    // Nothing is added, not even separators, for a collapsed selection, empty text or when no
    // activity handles it.
    if (TextSpanRange.isCollapsed(seg) || intent.length == 0) return
    val packageManager = context.packageManager
    val resolveInfoList = SharedFunctions.processTextActivities(context) as List<ResolveInfo>
    if (resolveInfoList.isEmpty()) return
    addSeparator()
    for ((index, resolveInfo) in resolveInfoList.withIndex()) {
        // Keys are the list positions, so the items get keys 0 to n-1 in the order the activities
        // were resolved.
        val resolveItem = MenuItemKey(index)
        val label = resolveInfo.loadLabel(packageManager).toString()
        val info = ProcessTextAction(
            context,
            resolveInfo,
            includeIcons,
            intent,
            seg
        )
        val item = MenuItem(
            resolveItem,
            label,
            0,
            info
        )
        items.add(item)
    }
    addSeparator()
}

/**
 * Appends the JVM type descriptor of [type].
 */
fun StringBuilder.appendDescriptor(type: Class<*>) {
    var type = type
    // Each array dimension adds one "[" before the element type, so int[][] gives "[[I" and String
    // gives "Ljava/lang/String;".
    while (type.isArray) {
        this.append("[")
        type = type.componentType
    }

    when (type) {
        Void.TYPE -> this.append("V")
        Int::class.javaPrimitiveType -> this.append("I")
        Long::class.javaPrimitiveType -> this.append("J")
        Short::class.javaPrimitiveType -> this.append("S")
        Byte::class.javaPrimitiveType -> this.append("B")
        Boolean::class.javaPrimitiveType -> this.append("Z")
        Char::class.javaPrimitiveType -> this.append("C")
        Float::class.javaPrimitiveType -> this.append("F")
        Double::class.javaPrimitiveType -> this.append("D")
        else -> {
            this.append("L")
            // Class.name keeps "$" for nested classes, so only the package dots become slashes.
            val name = type.name.replace('.', '/')
            this.append(name)
            this.append(";")
        }
    }
}

fun requireComposition(s: TrackedComposition?): TrackedComposition {
    // The parameter is already of this type, so the safe cast only rejects null, which throws the
    // ErrorFactory exception.
    return s as? TrackedComposition ?: throw ErrorFactory.create("Inconsistent composition")
}

/**
 * Suspends until the calling coroutine is cancelled.
 */
suspend fun awaitDelay(): Nothing = suspendCancellableCoroutine { }

/**
 * Calculates the dough ingredients, the schedule, flour advice and warnings for [r].
 */
fun calculateDough(r: DoughParameters): DoughResult {
    val fridgeHours = r.fridgeHours
    val flourStrength = r.flourStrength
    val sugarPercent = r.sugarPercent
    val ballWeight = r.ballWeight
    val fridgeTemperature = r.fridgeTemperature
    val roomTemperature = r.roomTemperature
    val oilPercent = r.oilPercent
    val saltPercent = r.saltPercent
    val style = r.style
    val hydration = r.hydration
    val inputErrors = r.validationErrors()
    // Any validation error aborts with IllegalArgumentException whose message is all the errors
    // joined by spaces.
    require(inputErrors.isEmpty()) { inputErrors.joinToString(" ") }
    // The planned steps drive both the fermentation integration below and the warning about time
    // left at room temperature.
    val schedule = Scheduling.plan(r)
    val steps = schedule.steps
    // Whole fermentation time expressed as hours at room temperature
    val equivalentRoomHours = r.roomHours +
            Fermentation.equivalentHours(r.fridgeHours, r.fridgeTemperature, r.roomTemperature)
    val hydrationRange = style.hydrationRange
    // The user adjustment and the style factor combine as a percentage: 100 and 1.0 give a
    // multiplier of 1.0.
    val yeastMultiplier = r.yeastAdjustment * style.yeastFactor / 100.0
    // Checked before any log, power or division uses these values.
    require(hydration > 0.0 && roomTemperature > 0.0 && equivalentRoomHours > 0.0)

    // The cap applies only to the temperature term. The salt and oil terms still divide by the
    // real hydration.
    val cappedHydration = Math.min(hydration, 68.85)
    val temperatureTerm = Math.pow(roomTemperature, 2.5) *
            (4.2 * cappedHydration - 80.0 - 0.0305 * cappedHydration * cappedHydration)
    // Classic formula using salt and oil per litre of water, temperature and time
    val classicYeast = (oilPercent / hydration * 1000.0 / 300.0 + 1.0) *
            ((saltPercent / hydration * 1000.0 / 200.0 + 1.0) * 2250.0) /
            (Math.pow(equivalentRoomHours, 1.2) * temperatureTerm) * 100.0 * yeastMultiplier
    // Each step becomes (hours, temperature), using the room temperature for ROOM steps and the
    // fridge temperature for every other place.
    val stages = steps.map { step ->
        Pair(step.minutes / 60.0, if (step.place == StepPlace.ROOM) roomTemperature else fridgeTemperature)
    }
    // Hours at 21.1 °C, integrated minute by minute while the dough approaches each stage's temperature
    val referenceHours: Double
    if (stages.isEmpty()) {
        referenceHours = 0.0
    } else {
        // The dough starts at the first stage's temperature. Each minute it closes a fixed
        // fraction of the gap to the stage temperature, and adds 1/60 h scaled by rate(dough) /
        // rate(21.1). A 2 h room stage at 21.1 °C starting at 21.1 °C adds exactly 2.0 hours.
        var doughTemperature = stages.first().second
        var hours = 0.0
        for ((stageHours, stageTemperature) in stages) {
            // Stage hours are rounded to whole minutes, so 1.5 h gives 90 iterations.
            val minutes = Math.round(stageHours / 0.016666666666666666).toInt()
            for (minute in 0 until minutes) {
                doughTemperature = (stageTemperature - doughTemperature) * 0.013244838192804309 + doughTemperature
                hours = Fermentation.rate(doughTemperature) / Fermentation.rate(21.1) * 0.016666666666666666 + hours
            }
        }
        referenceHours = hours
    }
    // Fails when there are no steps or every stage rounds to zero minutes.
    require(referenceHours > 0.0)

    // The correction is 1 at 2.8% salt. Other salt levels scale the yeast by the ratio of salt
    // factors.
    val saltCorrection = Fermentation.saltFactor(2.8) / Fermentation.saltFactor(saltPercent)
    // At 12 reference hours and 2.8% salt the inner value is 0.048. It is capped at 3.0 before the
    // ×3, so with a multiplier of 1 this gives 0.144.
    val curveYeast = Math.min(Math.pow(referenceHours / 12.0, -1.6) * 0.048 * saltCorrection, 3.0) * 3.0 * yeastMultiplier
    // Both results are capped at 5. The uncapped values are kept for the warning that reports the
    // cap.
    val cappedClassicYeast = Math.min(classicYeast, 5.0)
    val cappedCurveYeast = Math.min(curveYeast, 5.0)
    val italian = r.method == YeastFormula.ITALIAN
    // Only the ITALIAN method uses the classic formula; every other method uses the fermentation
    // curve.
    val baseYeast = if (!italian) cappedCurveYeast else cappedClassicYeast
    val yeastPercent = r.yeastType.factor * baseYeast
    val totalWeight = r.ballCount * ballWeight
    // Flour is the total divided by 1 plus the sum of the baker's percentages. For 4 × 250 g with
    // 65% water, 3% salt and 0.2% yeast: 1000 / 1.682 ≈ 594.5 g.
    val flourWeight = totalWeight / ((hydration + saltPercent + oilPercent + sugarPercent + yeastPercent) / 100.0 + 1.0)
    // Room and fridge time are both converted to hours at 20 °C. This figure feeds the flour
    // tables, the advice and the result.
    val hoursAt20 = Fermentation.equivalentHours(r.roomHours, r.roomTemperature, 20.0) +
            Fermentation.equivalentHours(r.fridgeHours, r.fridgeTemperature, 20.0)

    val flourAdvice = if (flourStrength != null) {
        val strength: Int = flourStrength
        val maxHours = FlourTables.maxHours(strength)
        // The upper bound is the lower of the style's maximum and the table value for this
        // strength. An empty range gives no hydration advice.
        val maxHydration = Math.min(hydrationRange.max, FlourTables.valueFor(FlourTables.hydrationTable, strength))
        val minHydration = hydrationRange.min
        val roomHoursAt20 = Fermentation.equivalentHours(r.roomHours, r.roomTemperature, 20.0)
        val fridgeHourAt20 = Fermentation.equivalentHours(1.0, r.fridgeTemperature, 20.0)
        val hoursRange = ValueRange(maxHours * 0.5, maxHours)
        val hydrationAdvice = if (maxHydration >= minHydration) {
            ValueRange(minHydration, Math.floor(maxHydration))
        } else {
            null
        }
        // This is the 20 °C budget left after the room phase, expressed in fridge hours. A
        // negative value is clamped to 0 below.
        val fridgeHoursLeft = (maxHours - roomHoursAt20) / fridgeHourAt20
        val roomHoursLeft = maxHours / Fermentation.equivalentHours(1.0, r.roomTemperature, 20.0)
        FlourAdvice(hoursRange, hydrationAdvice, if (fridgeHoursLeft < 0.0) 0.0 else fridgeHoursLeft, roomHoursLeft)
    } else {
        null
    }

    // One strength is needed for the time and one for the hydration. The stronger of the two is
    // recommended, and there is none if either lookup fails.
    val candidates = listOf(
        FlourTables.strengthFor(FlourTables.timeTable, hoursAt20),
        FlourTables.strengthFor(FlourTables.hydrationTable, hydration)
    )
    val recommendedStrength: Int? = if (candidates.all { it != null }) candidates.filterNotNull().max() else null

    // Warnings are added in a fixed order. Each goes through formatLocalized, which also fills its
    // {n} placeholders.
    val warnings = buildList {
        if (!hydrationRange.contains(hydration)) {
            add(formatLocalized("Hydratacja {0}% wykracza poza zakres typowy dla tej pizzy ({1}\u2013{2}%).",
                NumberFormatting.format(hydration), NumberFormatting.format(hydrationRange.min),
                NumberFormatting.format(hydrationRange.max)))
        }
        val weightRange = style.ballWeightRange
        val minWeight = weightRange.min
        val maxWeight = weightRange.max
        // The weight is rounded before the comparison, so 249.6 g counts as 250 g.
        val roundedWeight = ballWeight.roundToInt()
        if (minWeight > roundedWeight || roundedWeight > maxWeight) {
            add(formatLocalized("Porcja tej pizzy wa\u017cy zwykle od {0} do {1} g.", minWeight, maxWeight))
        }
        if (!(15.0 <= roomTemperature) || !(roomTemperature <= 32.0)) {
            add(formatLocalized("Temperatura TO wykracza poza 15\u201332\u00b0C, wi\u0119c wyliczona ilo\u015b\u0107 dro\u017cd\u017cy mo\u017ce by\u0107 niedok\u0142adna."))
        }
        if (fridgeHours > 0.0 && fridgeTemperature > 12.0) {
            add(formatLocalized("Powy\u017cej 12\u00b0C ciasto dojrzewa w TK do\u015b\u0107 szybko, wi\u0119c cz\u0119\u015bciej do niego zagl\u0105daj."))
        }
        if (equivalentRoomHours < 3.0 || equivalentRoomHours > 96.0) {
            add(formatLocalized("Wz\u00f3r na dro\u017cd\u017ce sprawdza si\u0119 dla plan\u00f3w od 3 do 96 h (w przeliczeniu na TO). Ten jest poza tym zakresem, wi\u0119c obserwuj ciasto."))
        }
        // The cap warning fires only for the formula actually used by the chosen method.
        if (classicYeast > 5.0 && italian || curveYeast > 5.0 && !italian) {
            add(formatLocalized("Przy tak kr\u00f3tkim czasie potrzeba bardzo du\u017co dro\u017cd\u017cy, wi\u0119c ich ilo\u015b\u0107 zosta\u0142a ograniczona. Lepiej wyd\u0142u\u017cy\u0107 dojrzewanie."))
        }
        // percentOf gives the yeast in grams; the warning is for amounts under 0.5 g.
        if (percentOf(flourWeight, yeastPercent) < 0.5) {
            add(formatLocalized("Dro\u017cd\u017cy wychodzi mniej ni\u017c 0,5 g: odwa\u017c je na wadze jubilerskiej albo rozpu\u015b\u0107 wi\u0119cej w wodzie i dodaj cz\u0119\u015b\u0107."))
        }
        if (fridgeHours > 0.0) {
            // Time spent at room temperature after the last fridge step
            val finalRoomSteps = steps.takeLastWhile { it.place == StepPlace.ROOM }
            var roomMinutes = 0
            for (step in finalRoomSteps) {
                roomMinutes += step.minutes
            }
            if (roomMinutes < 120) {
                add(formatLocalized("Po wyj\u0119ciu z TK ciasto sp\u0119dzi w TO mniej ni\u017c 2 h, wi\u0119c mo\u017ce by\u0107 zimne i trudne do rozci\u0105gni\u0119cia. Wyd\u0142u\u017c czas w TO."))
            }
        }
        if (flourStrength != null) {
            // Only TOO_LONG and TOO_SHORT add a message; any other assessment adds none.
            if (FlourTables.assess(hoursAt20, flourStrength) == FlourFit.TOO_LONG) {
                add(formatLocalized("M\u0105ka W {0} mo\u017ce nie wytrzyma\u0107 tego planu. Skr\u00f3\u0107 czas, obni\u017c temperatur\u0119 albo u\u017cyj mocniejszej m\u0105ki.",
                    flourStrength))
            } else if (FlourTables.assess(hoursAt20, flourStrength) == FlourFit.TOO_SHORT) {
                add(formatLocalized("M\u0105ka W {0} jest zbyt mocna na tak kr\u00f3tki plan. Ciasto mo\u017ce si\u0119 kurczy\u0107 przy rozci\u0105ganiu.",
                    flourStrength))
            }
            val strength: Int = flourStrength
            // Hydration may exceed the table value by up to 0.5 before warning. The limit is
            // rounded to one decimal and shown without decimals when whole, so 65.0 shows as "65"
            // and 62.45 as "62.5" with the locale's separator.
            if (hydration > FlourTables.valueFor(FlourTables.hydrationTable, strength) + 0.5) {
                val hydrationLimit = (FlourTables.valueFor(FlourTables.hydrationTable, flourStrength) * 10.0).roundToInt() / 10.0
                add(formatLocalized("Dla m\u0105ki W {0} lepiej nie przekracza\u0107 ok. {1}% hydratacji.", flourStrength,
                    if (hydrationLimit % 1.0 == 0.0) hydrationLimit.toInt().toString()
                    else String.format(AppLocale.locale(), "%.1f", hydrationLimit)))
            }
        }
    }
    // Ingredient grams are derived from the flour weight. The yeast percentage is also returned as
    // is.
    return DoughResult(
        totalWeight,
        flourWeight,
        percentOf(flourWeight, hydration),
        percentOf(flourWeight, saltPercent),
        percentOf(flourWeight, oilPercent),
        percentOf(flourWeight, sugarPercent),
        percentOf(flourWeight, yeastPercent),
        yeastPercent,
        hoursAt20,
        schedule,
        flourAdvice,
        recommendedStrength,
        warnings
    )
}

fun percentOf(p: Double, d: Double): Double {
    // Converts a baker's percentage to grams: 600 g of flour at 65 gives 390 g.
    return p * d / 100.0
}

fun checkRadix(radix: Int) {
    // Accepts radixes 2 through 36, the range Java's digit conversions support.
    if (2 > radix || radix >= 37) {
        throw IllegalArgumentException("radix $radix was not in valid range ${2..36}")
    }
}

/**
 * Closes [closeable]; a failure while closing is added to [cause] when there is one.
 */
@Throws(IOException::class)
fun closeFinally(closeable: Closeable, cause: Throwable?) {
    // Without a cause, a close failure propagates normally.
    if (cause == null) {
        closeable.close()
        return
    }
    try {
        closeable.close()
    } catch (closeException: Throwable) {
        // With a cause, the close failure, even an Error, is attached as suppressed and not
        // thrown, so the original failure stays the one the caller reports.
        cause.addSuppressed(closeException)
    }
}

fun containsPoint(bounds: Bounds, x: Float, y: Float): Boolean {
    val left = bounds.left
    // All four edges are inclusive, so a point exactly on the right or bottom edge counts as
    // inside.
    if (x <= bounds.right && left <= x) {
        val top = bounds.top
        if (y <= bounds.bottom && top <= y) {
            return true
        }
    }
    return false
}

suspend fun delayMillis(timeMillis: Long) {
    // Zero or negative delays return at once without suspending. Long.MAX_VALUE schedules nothing,
    // so only cancellation resumes the coroutine.
    if (timeMillis > 0L) {
        suspendCancellableCoroutine<Unit> { continuation ->
            if (timeMillis < Long.MAX_VALUE) {
                delaySchedulerOf(continuation.context).scheduleResume(timeMillis, continuation)
            }
        }
    }
}

suspend fun runScoped(target: TaskTarget, handler: TaskHandler) {
    CommonUtils.runInScope(ScopedTask(target, handler, null, 2.toByte()))
}

fun charsEqual(first: Char, second: Char, ignoreCase: Boolean): Boolean {
    if (first == second) {
        return true
    }
    if (!ignoreCase) {
        return false
    }
    // Comparing the upper cases and then their lower cases also matches characters whose
    // upper-case forms differ but whose lower-case forms agree.
    val firstUpper = Character.toUpperCase(first)
    val secondUpper = Character.toUpperCase(second)
    return firstUpper == secondUpper || Character.toLowerCase(firstUpper) == Character.toLowerCase(secondUpper)
}

/**
 * Clears the highlight, then inserts the gesture's fallback text.
 * Returns 3 (failed) when there is no fallback text, otherwise 5 (fallback).
 */
fun applyFallbackText(editor: TextFieldEditor, gesture: HandwritingGesture): Int {
    // The highlight is cleared and committed, merging with the previous undo entry where possible,
    // before the fallback is checked. A gesture without fallback text still leaves the highlight
    // cleared.
    val state = editor.textState
    val transformation = editor.inputTransformation
    state.buffer.changes().clear()
    val buffer = state.buffer
    buffer.highlight = null
    editor.prepareBuffer(buffer)
    state.commit(transformation, true, UndoBehavior.MergeIfPossible)
    state.finishEdit(true)
    state.syncSelection(state.buffer.selection)
    val fallbackText = gesture.fallbackText ?: return 3
    TextFieldEditor.replaceText(editor, fallbackText, false, false, 28)
    return 5
}

/**
 * Commits the gesture's fallback text; returns 3 (failed) without one, otherwise 5 (fallback).
 */
fun commitFallbackText(gesture: HandwritingGesture, consumer: (EditCommand) -> Unit): Int {
    val fallbackText = gesture.fallbackText ?: return 3
    consumer(TextCommitCommand(fallbackText, 1))
    return 5
}

/**
 * Returns the current index of [key], or [index] when it still holds that key or the key is not found.
 */
fun findIndexByKey(index: Int, provider: ItemKeyIndex, key: Any?): Int {
    // The lookup runs only when the key is non-null, the provider is not empty, and the index is
    // out of range or now holds another key. If the key moved from 5 to 2 the result is 2; if it
    // is gone, 5 is returned unchanged.
    if (key != null && provider.itemCount() != 0 &&
        (index >= provider.itemCount() || key != provider.keyAt(index))
    ) {
        val found = provider.indexOfKey(key)
        if (found != -1) {
            return found
        }
    }
    return index
}

/**
 * Halves both ints packed into [packed].
 */
fun halvePackedInts(packed: Long): Long {
    // The arithmetic shifts floor-halve each signed half: high 10 and low -7 become 5 and -4. The
    // mask keeps the low half's sign bits out of the high half.
    return ((packed shr 33) shl 32) or (((packed shl 32) shr 33) and 0xffffffffL)
}

/**
 * Measures the bounds of [text] from [start] to [end], applying metric affecting spans.
 */
fun measureTextBounds(paint: TextPaint, text: CharSequence, start: Int, end: Int): Rect {
    // The span-aware path runs only when a metric-affecting span boundary falls before end;
    // otherwise the whole range is measured with the plain paint.
    if (text is Spanned && text.nextSpanTransition(start - 1, end, MetricAffectingSpan::class.java) != end) {
        val bounds = Rect()
        val spanBounds = Rect()
        val spanPaint = TextPaint()
        var index = start
        while (index < end) {
            val next = text.nextSpanTransition(index, end, MetricAffectingSpan::class.java)
            val spans = text.getSpans(index, next, MetricAffectingSpan::class.java)
            // Each run starts from a fresh copy of the base paint, so one run's spans do not carry
            // over to the next. Empty spans are skipped.
            spanPaint.set(paint)
            for (span in spans) {
                if (text.getSpanStart(span) != text.getSpanEnd(span)) {
                    span.updateMeasureState(spanPaint)
                }
            }
            // Measuring a CharSequence directly needs API 29; older levels measure a String copy.
            if (Build.VERSION.SDK_INT >= 29) {
                spanPaint.getTextBounds(text, index, next, spanBounds)
            } else {
                spanPaint.getTextBounds(text.toString(), index, next, spanBounds)
            }
            // Run widths add up along x from 0. Top and bottom start at 0, so the result always
            // reaches the baseline.
            bounds.right = spanBounds.width() + bounds.right
            bounds.top = Math.min(bounds.top, spanBounds.top)
            bounds.bottom = Math.max(bounds.bottom, spanBounds.bottom)
            index = next
        }
        return bounds
    }
    val rect = Rect()
    if (Build.VERSION.SDK_INT >= 29) {
        paint.getTextBounds(text, start, end, rect)
        return rect
    }
    paint.getTextBounds(text.toString(), start, end, rect)
    return rect
}

fun delaySchedulerOf(context: CoroutineContext): DelayScheduler {
    // An interceptor that is not a DelayScheduler falls back to the shared default.
    return context[ContinuationInterceptor] as? DelayScheduler ?: DefaultDelayScheduler.instance
}

fun descriptorHashCode(descriptor: TypeDescriptor, typeParameters: Array<TypeDescriptor>): Int {
    // The name and type parameters are combined first, then the element names in order, then the
    // element kinds in order. Each hash is built as a base-31 polynomial starting at 1, and null
    // names or kinds count as 0.
    val result = descriptor.name().hashCode() * 31 + typeParameters.contentHashCode()
    var remaining = descriptor.elementCount()
    var namesHash = 1
    while (remaining > 0) {
        val element = descriptor.elementDescriptor(descriptor.elementCount() - remaining)
        remaining--
        val name = element.name()
        namesHash = namesHash * 31 + (name?.hashCode() ?: 0)
    }
    remaining = descriptor.elementCount()
    var kindsHash = 1
    while (remaining > 0) {
        val kind = descriptor.elementDescriptor(descriptor.elementCount() - remaining).kind()
        remaining--
        kindsHash = kindsHash * 31 + (kind?.hashCode() ?: 0)
    }
    return (result * 31 + namesHash) * 31 + kindsHash
}

/**
 * Highlights [range] with [highlightType], or clears the highlight when the range is collapsed.
 */
fun highlightRange(editor: TextFieldEditor, range: Long, highlightType: Int) {
    // A collapsed range removes the highlight using the same commit sequence that
    // applyFallbackText uses.
    val collapsed = TextSpanRange.isCollapsed(range)
    val undoBehavior = UndoBehavior.MergeIfPossible
    if (collapsed) {
        val state = editor.textState
        val transformation = editor.inputTransformation
        state.buffer.changes().clear()
        val buffer = state.buffer
        buffer.highlight = null
        editor.prepareBuffer(buffer)
        state.commit(transformation, true, undoBehavior)
        state.finishEdit(true)
        state.syncSelection(state.buffer.selection)
        return
    }
    // The range is mapped into source coordinates and then unpacked: start from the high 32 bits,
    // end from the low 32 bits.
    val sourceRange = editor.mapToSource(range)
    val state = editor.textState
    val transformation = editor.inputTransformation
    state.buffer.changes().clear()
    val buffer = state.buffer
    val start = (sourceRange shr 32).toInt()
    val end = (sourceRange and 0xffffffffL).toInt()
    val text = buffer.text
    // The check runs on the unclamped values, so a reversed or empty mapped range throws. Only
    // then are both ends clamped to the text length.
    require(start < end) { "Do not set reversed or empty range: $start > $end" }
    val coercedStart = start.coerceIn(0, text.length)
    val coercedEnd = end.coerceIn(0, text.length)
    val style = HighlightStyle(highlightType)
    val packedRange = CoreFunctions.packRange(coercedStart, coercedEnd)
    // The stored highlight pairs the style with the clamped range. The following commit makes it
    // part of the edit.
    buffer.highlight = Pair(style, TextSpanRange(packedRange))
    state.commit(transformation, true, undoBehavior)
    state.finishEdit(true)
    state.syncSelection(state.buffer.selection)
}

abstract class DoughSupport {
    abstract fun calculate(first: Int, second: Int, input: ValueContext): Int

    // Java and CursorBlinker.kt call the top-level functions of this file through the class name.
    companion object {
        /**
         * formatLocalized, localize, tr and formatMessage all forward to the same top-level
         * formatLocalized.
         */
        @JvmStatic fun formatLocalized(s: String, vararg args: Any?): String = unnamed.formatLocalized(s, *args)
        @JvmStatic fun localize(s: String, vararg args: Any?): String = unnamed.formatLocalized(s, *args)
        @JvmStatic fun tr(s: String, vararg args: Any?): String = unnamed.formatLocalized(s, *args)
        @JvmStatic fun formatMessage(s: String, vararg args: Any?): String = unnamed.formatLocalized(s, *args)
        @JvmStatic @Throws(IOException::class)
        fun closeWithSuppressed(closeable: Closeable, cause: Throwable?) = closeFinally(closeable, cause)
        suspend fun delayFor(timeMillis: Long) = delayMillis(timeMillis)
        @JvmStatic fun titlecase(c: Char, locale: Locale): String = c.titlecase(locale)
        @JvmStatic fun toUpperString(c: Char, locale: Locale): String = c.toUpperString(locale)
        @Suppress("UNCHECKED_CAST")
        @JvmStatic fun <T> calculateDough(r: Any?): T = unnamed.calculateDough(DoughParameters.from(r)) as T
        @JvmStatic fun swapFloatBitsPair(packed: Long): Long = packed.swapFloatBitsPair()
        /**
         * The unchecked cast throws ClassCastException when the argument is not a ValueStack.
         */
        @JvmStatic fun setStackValue(stack: Any?, offset: Int, value: Any?) = unnamed.setStackValue(stack as ValueStack, offset, value)
        @JvmStatic fun appendDescriptor(sb: StringBuilder, type: Class<*>) { sb.appendDescriptor(type) }
    }
}
