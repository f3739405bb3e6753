// Stand-in for androidx.compose.runtime (Composable, Composer, State, MutableState, remember,
// mutableStateOf, LaunchedEffect, produceState) for the Kotlin files. Without the Compose compiler
// the Kotlin composables take no composer: these shims work on the composition in progress
// (unnamed.Composer.current(), a thread-local), each call site in its own group.
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

typealias Composer = unnamed.Composer

val currentComposer: Composer get() = unnamed.Composer.current()

interface State<out T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
}

internal class StandInRtState<T>(initial: T) : MutableState<T> {
    private var current: T = initial
    override var value: T
        get() = current
        set(v) {
            if (current != v) {
                current = v
                unnamed.ValueState.stateChanged()
            }
        }

    override fun toString(): String = "MutableState(value=$current)"
}

/**
 * Takes no SnapshotMutationPolicy, unlike Compose's mutableStateOf, whose policy defaults to
 * structural equality. A write goes straight to the field, where Compose keeps a write inside a
 * mutable snapshot from other snapshots until it is applied.
 */
fun <T> mutableStateOf(value: T): MutableState<T> = StandInRtState(value)

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

/** Runs [block] in a group keyed by the call site (the class of [site]). */
@PublishedApi
internal inline fun <R> inGroup(site: Any, block: (Composer) -> R): R {
    val composer = Composer.current()
    composer.startKeyGroup(site.javaClass)
    try {
        return block(composer)
    } finally {
        composer.endGroup()
    }
}

@PublishedApi
internal fun <T> rememberKeyed(keys: Array<out Any?>, calculation: () -> T): T = rememberAt(calculation, keys, calculation)

@PublishedApi
internal fun <T> rememberAt(site: Any, keys: Array<out Any?>, calculation: () -> T): T = inGroup(site) { composer ->
    var invalid = false
    for (k in keys) invalid = composer.changed(k) or invalid
    val cached = composer.rememberedValue()
    if (invalid || cached === unnamed.ComposerConstants.EMPTY) {
        val v = calculation()
        composer.updateRememberedValue(v)
        v
    } else {
        @Suppress("UNCHECKED_CAST")
        cached as T
    }
}

@Composable
fun <T> remember(calculation: () -> T): T = rememberKeyed(emptyArray(), calculation)

@Composable
fun <T> remember(key1: Any?, calculation: () -> T): T = rememberKeyed(arrayOf(key1), calculation)

@Composable
fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T = rememberKeyed(arrayOf(key1, key2), calculation)

@Composable
fun <T> remember(key1: Any?, key2: Any?, key3: Any?, calculation: () -> T): T = rememberKeyed(arrayOf(key1, key2, key3), calculation)

@Composable
fun <T> remember(vararg keys: Any?, calculation: () -> T): T = rememberKeyed(keys, calculation)

/** LaunchedEffect's remembered job: starts when remembered, cancelled when forgotten. */
internal class StandInRtLaunchedEffect(
    private val context: CoroutineContext,
    private val block: suspend CoroutineScope.() -> Unit,
) : unnamed.RememberListener {
    private var job: Job? = null

    override fun onStart() {
        job?.cancel()
        job = CoroutineScope(context).launch(block = block)
    }

    override fun onComplete() {
        job?.cancel()
        job = null
    }

    override fun onError() {
        onComplete()
    }
}

@Composable
fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) {
    // Runs the block on Dispatchers.Main, where Compose's LaunchedEffect uses the composition's
    // own coroutine context.
    rememberAt(block, keys) { StandInRtLaunchedEffect(Dispatchers.Main, block) }
}

@Composable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) = LaunchedEffect(*arrayOf(key1), block = block)

@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) = LaunchedEffect(*arrayOf(key1, key2), block = block)

interface ProduceStateScope<T> : MutableState<T>, CoroutineScope

internal class StandInRtProduceStateScope<T>(state: MutableState<T>, override val coroutineContext: CoroutineContext) :
    ProduceStateScope<T>, MutableState<T> by state

@Composable
fun <T> produceState(initialValue: T, vararg keys: Any?, producer: suspend ProduceStateScope<T>.() -> Unit): State<T> {
    val result = rememberAt(producer, emptyArray<Any?>()) { mutableStateOf(initialValue) }
    rememberAt(producer, keys) {
        StandInRtLaunchedEffect(Dispatchers.Main) { StandInRtProduceStateScope(result, coroutineContext).producer() }
    }
    return result
}

@Composable
fun <T> produceState(initialValue: T, key1: Any?, producer: suspend ProduceStateScope<T>.() -> Unit): State<T> =
    produceState(initialValue, *arrayOf(key1), producer = producer)
