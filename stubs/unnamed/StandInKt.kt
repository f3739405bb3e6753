// Kotlin-side members DoughSupport.kt calls on stand-in classes that do not declare them, as
// extensions (a member, once declared, wins). AppUtils.kt's helpers are in StandInKtApp.kt.
package unnamed

/** The holder a provided value gets; a provided null keeps the previous holder. */
internal fun LocalKey.updatedHolder(provided: ProvidedLocal, previous: ValueHolder?): ValueHolder =
    if (provided.value == null && previous != null) previous else CompositionLocalValues.holderFor(provided.value)

internal fun ValueHolder.readValue(values: CompositionLocalValues): Any? = CompositionLocalValues.valueOf(this)

internal operator fun PercentRange.contains(value: Double): Boolean = value in min..max

/** Pixels per dp of a density value read from a composition local. */
internal fun Any.density(): Float = when (this) {
    is ScreenDensity -> density()
    is Density -> density()
    else -> StandInUi.density
}
