/*
 * Utility code for a Compose-based Android app: accent-insensitive search matching, persisted
 * settings, URL and HTTP response helpers, text selection and range math, grapheme boundary
 * lookup, modifier-node tree walks, and composables that assemble the recipe and timer screens.
 * The "settings" SharedPreferences file is shared state. saveHeatSetting writes it, and
 * findSavedLanguage reads the stored language code for initLanguage, which then sets
 * currentLanguage. The four traversal functions share one walking scheme: they step through
 * modifier chains and expand delegators into a pending stack. The timer screen re-reads the clock
 * through rememberNow, which ticks once a second while the lifecycle is resumed.
 */
package unnamed

import android.app.AlarmManager
import android.content.Context
import android.content.res.Resources
import android.os.Build
import android.text.Spanned
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.delay
import java.io.OutputStream
import java.text.BreakIterator
import java.text.Normalizer
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale
import kotlin.math.roundToInt
import kotlin.Unit

/**
 * Base type whose reset does nothing; only subclasses that override it give reset any effect.
 */
abstract class AppUtils {
  open fun reset() {
  }

  // Java calls the top-level functions of this file through the class name.
  @Suppress("UNCHECKED_CAST")
  companion object {
    @JvmStatic fun <T> findSavedLanguage(context: Context): T? = unnamed.findSavedLanguage(context) as T?
    @JvmStatic fun initLanguage(context: Context) = unnamed.initLanguage(context)
    @JvmStatic fun findViewOwner(view: View): ViewOwner? = unnamed.findViewOwner(view)
    @JvmStatic fun formatDateTime(millis: Long): String = unnamed.formatDateTime(millis)
    @JvmStatic fun <T> parseUrl(urlString: String): T = unnamed.parseUrl(urlString) as T
    @JvmStatic fun createFromString(urlString: String): Any = unnamed.parseUrl(urlString)
    @JvmStatic fun placeCursorAtEnd(state: Any?) = (state as TextFieldState).placeCursorAtEnd()
    @JvmStatic fun saveHeatSetting(context: Context, level: Any?, duration: Double?, minutes: Int) =
      unnamed.saveHeatSetting(context, level as TempLevel, duration, minutes)
    @Composable @JvmStatic fun showPermissionWarnings(now: Long, composer: Any?, changed: Int) = unnamed.showPermissionWarnings(now)
    @Composable @JvmStatic fun showCountdown(session: Any?, now: Long, composer: Any?, changed: Int) = showTimerHeader(session as TimerState, now)
    @Composable @JvmStatic fun showIngredientLabel(recipe: Any?, calculation: Any?, composer: Any?, changed: Int) =
      unnamed.showIngredientLabel(recipe as Recipe, calculation as RecipeCalculation)
    @Composable @JvmStatic fun showIngredientAmount(recipe: Any?, calculation: Any?, composer: Any?, changed: Int) =
      unnamed.showIngredientAmount(recipe as Recipe, calculation as RecipeCalculation)
    @Composable @JvmStatic fun showWorkPlan(recipe: Any?, calculation: Any?, composer: Any?, changed: Int) =
      unnamed.showWorkPlan(recipe as Recipe, calculation as RecipeCalculation)
    @Composable @JvmStatic fun showNotes(notes: Any?, composer: Any?, changed: Int) = unnamed.showNotes(notes as NoteList)

    // Time of day of an epoch instant, 24-hour, in the device's zone, e.g. "14:05".
    @JvmStatic fun formatTime(millis: Long): String = Instant.ofEpochMilli(millis)
      .atZone(ZoneId.systemDefault())
      .format(DateTimeFormatter.ofPattern("HH:mm", currentLocale()))

    // Sets the app language that formatLocalized reads as initLanguage does (saved, else system if
    // supported, else "en") and makes it the process default locale.
    @JvmStatic fun applyLanguage(context: Context) {
      unnamed.initLanguage(context)
      Locale.setDefault(Locale.forLanguageTag(currentLanguage))
    }
  }
}

/**
 * Both sides pass through normalizeForSearch, and the query is split into terms that must each
 * appear somewhere in the value, in any order. Empty pieces from repeated spaces are dropped, so
 * an empty or all-space query matches everything. Example: value "Mąka Żytnia" with query "zyt
 * MAKA" normalizes to "maka zytnia" and terms ["zyt", "maka"], both contained, giving true.
 */
internal fun matchesSearchQuery(value: String, query: String): Boolean {
    val normalizedValue = normalizeForSearch(value)
    val terms = normalizeForSearch(query).split(' ').filter { it.isNotEmpty() }
    return terms.isEmpty() || terms.all { normalizedValue.contains(it) }
}

/**
 * A null value adds nothing at all, not even the name. Other values go through toString, and the
 * name and value are encoded separately before being appended to the encoded parameter list, with
 * the flag set only for the value.
 */
fun RequestBuilder.addParameter(name: String, value: Any?) {
  if (value != null) {
    val parameters = url.parameters
    val text = value.toString()
    parameters.encoded.append(encodeUrlParameter(name, false), encodeUrlParameter(text, true))
  }
}

internal fun TextFieldState.placeCursorAtEnd() {
    val length = buffer.length
    val end = buffer.length + 1
    if (length < 0 || length >= end) {
        throwIllegalArgument("Expected $length to be in [0, $end)")
    }
    // Start and end are both the buffer length, so the selection collapses to a caret after the
    // last character; for a 5-character buffer this is (5, 5).
    selectionInChars = textRange(length, length)
}

/**
 * Uses the device's default time zone and the app's current locale, so the weekday abbreviation
 * follows that locale. The day is not zero-padded, the month is two digits and the hour is
 * 24-hour, e.g. a weekday name followed by "3.07, 14:05".
 */
internal fun formatDateTime(millis: Long): String = Instant.ofEpochMilli(millis)
    .atZone(ZoneId.systemDefault())
    .format(DateTimeFormatter.ofPattern("EEE d.MM, HH:mm", currentLocale()))

@Composable
internal fun rememberNow(): State<Long> {
    val owner = LocalLifecycleOwner.current
    // produceState is keyed on the lifecycle owner, so a new owner restarts the producer.
    // repeatOnLifecycle runs the loop only while the owner is at least RESUMED, cancels it on
    // pause and restarts it on resume, when the value is refreshed at once. The infinite loop ends
    // only through that cancellation.
    return produceState(initialValue = System.currentTimeMillis(), owner) {
        owner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
            while (true) {
                value = System.currentTimeMillis()
                delay(1_000)
            }
        }
    }
}

suspend fun ExternalResponse.encodeResponse(): ExternalResponse {
  // An already-saved response is returned as is, so its body is never read a second time from a
  // consumed channel.
  if (this is SavedResponse) return this
  val channel = response.rawContent
  // Suspends until the whole raw body has been read into memory; the new response keeps the same
  // client, request and response objects and adds only the bytes.
  val content = channel.readRemaining()
  val body = content.readBytes(-1)
  return SavedResponse(client, request, response, body)
}

/**
 * Lowercasing with Locale.ROOT keeps results independent of the device language. NFD splits
 * accented letters into a base letter plus combining marks, and \p{Mn} removes those marks. The
 * letter ł has no decomposition, so it is mapped by hand; uppercase Ł has already become ł by
 * then. Example: "Żółw" becomes "żółw", then "zołw" after mark removal, then "zolw".
 */
internal fun normalizeForSearch(value: String): String = value
    .lowercase(Locale.ROOT)
    .let { Normalizer.normalize(it, Normalizer.Form.NFD) }
    .replace(Regex("\\p{Mn}+"), "")
    .replace('\u0142', 'l')

/**
 * Writes two keys per level, both built from the enum constant's name, so renaming a constant
 * leaves the old values unread. The duration is stored as a string (2.5 becomes "2.5") and is
 * removed when null. The minutes are always written, even when the duration is removed. Both edits
 * use apply, which commits asynchronously.
 */
internal fun saveHeatSetting(context: Context, level: TempLevel, duration: Double?, minutes: Int) {
    val mediumDuration = duration?.toString()
    // remove and putString both return the editor, so run yields the editor that apply is then
    // called on.
    val result = context.getSharedPreferences("settings", Context.MODE_PRIVATE).edit().run {
        if (mediumDuration == null) remove("water.heat.${level.name}") else putString("water.heat.${level.name}", mediumDuration)
    }
    result.apply()
    context.getSharedPreferences("settings", Context.MODE_PRIVATE).edit()
        .putInt("water.heatMinutes.${level.name}", minutes)
        .apply()
}

internal fun TextFieldState.setSelectionRange(start: Int, end: Int) {
  // Each end is clamped into [0, length] on its own and the two are not reordered, so a start
  // greater than the end stays reversed. Example: with length 4, (-2, 9) becomes (0, 4).
  selection = textRange(start.coerceIn(0, buffer.length), end.coerceIn(0, buffer.length))
}

// 0x40000 is the kind mask of traversable nodes.
internal inline fun DelegatableNode.traverseAncestors(
  key: Any,
  traverseAction: (KeyedModifierNode) -> Boolean,
) {
  // The receiver must be attached, or this throws. The walk begins at this node's parent in its
  // own chain, so the receiver itself is never visited. It then climbs through layout nodes,
  // walking each chain toward its head.
  val self = this as ModifierNode
  if (!self.node.isAttached) {
    throwIllegalState("visitAncestors called on an unattached node")
  }
  var branch: ModifierNode? = self.node.parent
  var layoutNode: LayoutNode? = requireLayoutNode()
  while (layoutNode != null) {
    // If the head's aggregate set lacks the bit, no node in this layout node's chain carries it,
    // and the whole chain is skipped.
    if ((layoutNode.nodes.head.aggregateChildKindSet and 0x40000) != 0) {
      while (branch != null) {
        if ((branch.kindSet and 0x40000) != 0) {
          var current: ModifierNode? = branch
          var pending: GrowableArray<ModifierNode>? = null
          while (current != null) {
            if (current is KeyedModifierNode) {
              var proceed = true
              // Only keyed nodes whose key equals the given key reach the action. A false result
              // ends the entire walk at once, while non-matching keyed nodes never stop it.
              if (key == current.key) {
                proceed = traverseAction(current)
              }
              if (!proceed) return
            } else if ((current.kindSet and 0x40000) != 0 && current is NodeDelegator) {
              var delegate = current.delegate
              var count = 0
              while (delegate != null) {
                if ((delegate.kindSet and 0x40000) != 0) {
                  count++
                  if (count == 1) {
                    current = delegate
                  } else {
                    if (pending == null) {
                      pending = GrowableArray(0, arrayOfNulls(16))
                    }
                    if (current != null) {
                      pending.add(current)
                      current = null
                    }
                    pending.add(delegate)
                  }
                }
                delegate = delegate.child
              }
              // With exactly one qualifying delegate, the loop goes on with it directly and
              // pending stays untouched; with zero or several, the next node is taken from
              // pending.
              if (count == 1) continue
            }
            // current becomes whatever popNode yields from pending, and a null result ends the
            // walk of this chain entry.
            current = popNode(pending)
          }
        }
        branch = branch.parent
      }
    }
    // After a layout node's chain is exhausted, the walk resumes at the tail of the parent layout
    // node's chain; the loop stops once there is no parent.
    layoutNode = layoutNode.parent
    branch = layoutNode?.nodes?.tail
  }
}

/**
 * Walks the ancestors in the same way as traverseAncestors. A node matches only when it has the
 * receiver's key and also the same runtime class as the receiver, so equal keys on other node
 * types are passed over. The receiver is excluded because the walk starts at its parent.
 */
internal inline fun KeyedModifierNode.traverseAncestorsOf(
  traverseAction: (KeyedModifierNode) -> Boolean,
) {
  val self = this as ModifierNode
  if (!self.node.isAttached) {
    throwIllegalState("visitAncestors called on an unattached node")
  }
  var branch: ModifierNode? = self.node.parent
  var layoutNode: LayoutNode? = requireLayoutNode()
  while (layoutNode != null) {
    if ((layoutNode.nodes.head.aggregateChildKindSet and 0x40000) != 0) {
      while (branch != null) {
        if ((branch.kindSet and 0x40000) != 0) {
          var current: ModifierNode? = branch
          var pending: GrowableArray<ModifierNode>? = null
          while (current != null) {
            if (current is KeyedModifierNode) {
              var proceed = true
              if (this.key == current.key && this.javaClass == current.javaClass) {
                proceed = traverseAction(current)
              }
              if (!proceed) return
            } else if ((current.kindSet and 0x40000) != 0 && current is NodeDelegator) {
              var delegate = current.delegate
              var count = 0
              while (delegate != null) {
                if ((delegate.kindSet and 0x40000) != 0) {
                  count++
                  if (count == 1) {
                    current = delegate
                  } else {
                    if (pending == null) {
                      pending = GrowableArray(0, arrayOfNulls(16))
                    }
                    if (current != null) {
                      pending.add(current)
                      current = null
                    }
                    pending.add(delegate)
                  }
                }
                delegate = delegate.child
              }
              if (count == 1) continue
            }
            current = popNode(pending)
          }
        }
        branch = branch.parent
      }
    }
    layoutNode = layoutNode.parent
    branch = layoutNode?.nodes?.tail
  }
}

/**
 * Walks the descendants depth-first with an explicit stack, starting from the next node in the
 * receiver's chain, or from its child layout nodes when the receiver ends the chain. The action's
 * result steers the walk: CancelTraversal returns at once, SkipSubtreeAndContinueTraversal
 * abandons the current branch, and ContinueTraversal goes on. Only nodes with the given key are
 * offered to the action.
 */
internal inline fun ModifierNode.traverseSubtree(
  key: String,
  traverseAction: (KeyedModifierNode) -> TraversalAction,
) {
  if (!node.isAttached) {
    throwIllegalState("visitSubtreeIf called on an unattached node")
  }
  val stack = GrowableArray<ModifierNode>(0, arrayOfNulls(16))
  val self = node
  val child = self.child
  if (child == null) {
    stack.addLayoutNodeChildren(self)
  } else {
    stack.add(child)
  }
  outer@ while (true) {
    val size = stack.size
    if (size == 0) return
    // Removing from the end makes the stack last-in, first-out, so branches pushed last are
    // explored first.
    val branch = stack.removeAt(size - 1)
    if ((branch.aggregateChildKindSet and 0x40000) != 0) {
      var entry: ModifierNode? = branch
      // The chain walk stops at the first detached entry, and the rest of that chain is not
      // visited.
      while (entry != null && entry.isAttached) {
        if ((entry.kindSet and 0x40000) != 0) {
          var current: ModifierNode? = entry
          var pending: GrowableArray<ModifierNode>? = null
          while (current != null) {
            if (current is KeyedModifierNode) {
              val action = if (key == current.key) traverseAction(current) else TraversalAction.ContinueTraversal
              if (action == TraversalAction.CancelTraversal) return
              // Jumping to the outer loop skips the rest of this chain and also the push of its
              // layout children below, which drops the whole subtree under this branch.
              if (action == TraversalAction.SkipSubtreeAndContinueTraversal) continue@outer
            } else if ((current.kindSet and 0x40000) != 0 && current is NodeDelegator) {
              var delegate = current.delegate
              var count = 0
              while (delegate != null) {
                if ((delegate.kindSet and 0x40000) != 0) {
                  count++
                  if (count == 1) {
                    current = delegate
                  } else {
                    if (pending == null) {
                      pending = GrowableArray(0, arrayOfNulls(16))
                    }
                    if (current != null) {
                      pending.add(current)
                      current = null
                    }
                    pending.add(delegate)
                  }
                }
                delegate = delegate.child
              }
              if (count == 1) continue
            }
            current = popNode(pending)
          }
        }
        entry = entry.child
      }
    }
    // Reached only when the branch was not skipped; its child layout nodes are queued so the walk
    // goes deeper.
    stack.addLayoutNodeChildren(branch)
  }
}

/**
 * Same subtree walk as traverseSubtree, but a node is offered to the action only when both its key
 * and its runtime class equal the receiver's.
 */
internal inline fun KeyedModifierNode.traverseSubtreeOf(
  traverseAction: (KeyedModifierNode) -> TraversalAction,
) {
  val self = this as ModifierNode
  if (!self.node.isAttached) {
    throwIllegalState("visitSubtreeIf called on an unattached node")
  }
  val stack = GrowableArray<ModifierNode>(0, arrayOfNulls(16))
  val root = self.node
  val child = root.child
  if (child == null) {
    stack.addLayoutNodeChildren(root)
  } else {
    stack.add(child)
  }
  outer@ while (true) {
    val size = stack.size
    if (size == 0) return
    val branch = stack.removeAt(size - 1)
    if ((branch.aggregateChildKindSet and 0x40000) != 0) {
      var entry: ModifierNode? = branch
      while (entry != null && entry.isAttached) {
        if ((entry.kindSet and 0x40000) != 0) {
          var current: ModifierNode? = entry
          var pending: GrowableArray<ModifierNode>? = null
          while (current != null) {
            if (current is KeyedModifierNode) {
              val action = if (this.key == current.key && this.javaClass == current.javaClass) {
                traverseAction(current)
              } else {
                TraversalAction.ContinueTraversal
              }
              if (action == TraversalAction.CancelTraversal) return
              if (action == TraversalAction.SkipSubtreeAndContinueTraversal) continue@outer
            } else if ((current.kindSet and 0x40000) != 0 && current is NodeDelegator) {
              var delegate = current.delegate
              var count = 0
              while (delegate != null) {
                if ((delegate.kindSet and 0x40000) != 0) {
                  count++
                  if (count == 1) {
                    current = delegate
                  } else {
                    if (pending == null) {
                      pending = GrowableArray(0, arrayOfNulls(16))
                    }
                    if (current != null) {
                      pending.add(current)
                      current = null
                    }
                    pending.add(delegate)
                  }
                }
                delegate = delegate.child
              }
              if (count == 1) continue
            }
            current = popNode(pending)
          }
        }
        entry = entry.child
      }
    }
    stack.addLayoutNodeChildren(branch)
  }
}

@Composable
fun showPermissionWarnings(clockTick: Long) {
  val context = LocalContext.current
  // Keying remember on clockTick re-queries the permission on every tick, so a change made in
  // system settings appears on the next tick without recreating the screen.
  val notificationsGranted = remember(clockTick) {
    NotificationHelper(context).manager.areNotificationsEnabled()
  }
  val exactAlarmsGranted = remember(clockTick) {
    // Before Android S there is no exact-alarm permission to check, so this counts as granted
    // there.
    Build.VERSION.SDK_INT < Build.VERSION_CODES.S ||
      context.getSystemService(AlarmManager::class.java)!!.canScheduleExactAlarms()
  }
  if (!notificationsGranted) {
    InkSection("Powiadomienia są wyłączone".tr(), color = LocalInkTheme.current.colors.warning) {
      PermissionHint(context, exactAlarms = false)
    }
  }
  // The exact-alarm warning appears only on Android S and later, where canScheduleExactAlarms
  // exists.
  if (!exactAlarmsGranted && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
    InkSection("Przypomnienia mogą się spóźniać".tr(), color = LocalInkTheme.current.colors.warning) {
      PermissionHint(context, exactAlarms = true)
    }
  }
}

@Composable
fun showIngredientLabel(recipe: Recipe, calculation: RecipeCalculation) {
  InkSection("Mąka".tr(), color = LocalInkTheme.current.colors.flourAccent) {
    FlourDetails(recipe, calculation)
  }
}

@Composable
fun showIngredientAmount(recipe: Recipe, calculation: RecipeCalculation) {
  val count = recipe.ballCount
  // The weight is rounded to one decimal, and whole numbers are shown without a fraction. Example:
  // 262.46 shows as 262.5 (with the current locale's decimal separator), and 250.0 shows as "250".
  val weight = (recipe.ballWeight * 10.0).roundToInt() / 10.0
  InkSection(
    "Składniki · {0} × {1} g".tr(
      count,
      if (weight % 1.0 == 0.0) weight.toInt().toString() else String.format(currentLocale(), "%.1f", weight),
    ),
  ) {
    IngredientRows(calculation, recipe)
  }
}

@Composable
fun showWorkPlan(recipe: Recipe, calculation: RecipeCalculation) {
  val plan = calculation.plan
  // rememberSaveable keeps the expanded flag across configuration changes, and the state object
  // itself is passed down so that WorkPlan can toggle it.
  val expanded = rememberSaveable { mutableStateOf(false) }
  InkSection("Plan pracy".tr()) {
    WorkPlan(plan, recipe, expanded)
  }
}

/**
 * Emits one layout node into the composition with an empty measure policy and the given modifier.
 * An existing node is reused when the composer is not inserting. startReusableNode and endNode
 * must stay paired around the updates. The key hash and the composition locals are read before the
 * node is started.
 */
fun Composer.applyKeyedNode(modifier: Modifier) {
    val measurePolicy = EmptyMeasurePolicy
    val keyHash = compositeKeyHashCode.hashCode()
    val materialized = materializeModifier(this, modifier)
    val localMap = currentCompositionLocalMap
    startReusableNode()
    if (inserting) {
        createNode(LayoutNode.Constructor)
    } else {
        useNode()
    }
    updateNode(NodeSetters.setMeasurePolicy, this, measurePolicy)
    updateNode(NodeSetters.setLocals, this, localMap)
    reconcileNode(this)
    updateNode(NodeSetters.setModifier, this, materialized)
    updateNode(NodeSetters.setKeyHash, this, keyHash)
    endNode()
}

fun createEmpty(): EmptyStateMarker = EmptyStateMarker(null)

@Composable
fun showTouchTarget(vertical: Boolean, direction: HandleDirection, state: TextSelectionState) {
    // The drag observer and offset provider are rebuilt only when the state object changes, and
    // pointerInput is keyed on the observer, so gesture detection restarts with them.
    val observer = remember(state) { HandleDragObserver(state, vertical) }
    val offsetProvider = remember(state) { HandleOffsetProvider(state, vertical) }
    val handlesCrossed = isReversed(state.value.selection)
    // The selection is packed into a Long with its start in the high 32 bits and its end in the
    // low 32 bits; vertical picks the start, otherwise the end.
    val offset = (if (vertical) state.value.selection shr 32 else state.value.selection and 0xffffffffL).toInt()
    val layoutState = state.layoutState
    val layoutResult = layoutState?.layoutResult()
    // Without a layout state or result, the line height falls back to 0.
    val lineHeight = if (layoutState != null && layoutResult != null) {
        lineHeightAt(layoutResult.value, offset)
    } else {
        0f
    }
    val handler = PointerInputEventHandler { detectHandleDrag(observer) }
    TextHandle(
        offsetProvider,
        vertical,
        direction,
        handlesCrossed,
        lineHeight = lineHeight,
        modifier = Modifier.pointerInput(observer, handler),
    )
}

@Composable
fun showTimerDialog(
    timer: TimerState,
    onBack: () -> Unit,
    onSkipStage: (Int?) -> Unit,
    onStageAction: (Int) -> Unit,
    onStop: () -> Unit,
    onStartNow: () -> Unit,
) {
    val startAt = timer.startAtMillis
    val recipe = timer.recipe
    // The time is re-read whenever rememberNow ticks (once a second while resumed) or the timer
    // changes. The plan and calculation are rebuilt only when the recipe changes.
    val nowMillis = remember(rememberNow().value, timer) { System.currentTimeMillis() }
    val plan = remember(recipe) { buildPlan(recipe) }
    val calculation = remember(recipe) { calculateRecipe(recipe) }
    val options = recipe.options
    val stageIndex = timer.stageIndexAt(nowMillis)
    // Once the stage index passes the last step, the timer counts as finished, which changes the
    // title of the stop dialog.
    val finished = stageIndex >= plan.steps.size
    val beforeStart = nowMillis < startAt
    val pendingAction = rememberSaveable { mutableStateOf<String?>(null) }
    val showDetails = rememberSaveable { mutableStateOf(false) }
    val skipIndex = rememberSaveable { mutableStateOf<Int?>(null) }
    // While the "NEXT" dialog is open, the current stage index is copied into skipIndex and copied
    // again whenever the stage advances, so confirming skips the stage that is running at that
    // moment.
    LaunchedEffect(stageIndex, pendingAction.value) {
        if (pendingAction.value == "NEXT") {
            skipIndex.value = stageIndex
        }
    }
    InkScreen(recipe.name, onBack) {
        TimerPanel(
            nowMillis, beforeStart, timer, pendingAction, finished, plan, stageIndex,
            skipIndex, showDetails, calculation, options, onStageAction,
        )
    }
    // The pending action string selects at most one dialog, and any other value, including null,
    // shows none. Dismissing a dialog clears the action.
    when (pendingAction.value) {
        "START_NOW" -> InkDialog(
            title = "Uruchomić etapy teraz?".tr(),
            body = "Pieczenie przesunie się na {0}.".tr(
                formatDateTime(
                    (if (nowMillis < startAt) timer.copy(startAtMillis = nowMillis, actualStartMillis = null) else timer)
                        .bakeAtMillis(),
                ),
            ),
            confirm = "Start".tr(),
            onConfirm = onStartNow,
            onDismiss = { pendingAction.value = null },
        )
        "STOP" -> InkDialog(
            title = if (finished) "Zamknąć zegar?".tr() else "Przerwać odliczanie?".tr(),
            body = "Zegar i przypomnienia zostaną usunięte. Zapisana receptura zostanie.".tr(),
            confirm = "Zamknij".tr(),
            onConfirm = onStop,
            onDismiss = { pendingAction.value = null },
        )
        "NEXT" -> InkDialog(
            title = "Przejść dalej?".tr(),
            body = "Obecny etap zakończy się teraz. Następny krok: {0}".tr(stepLabel(nextStep(plan, stageIndex, options))),
            confirm = "Przejdź".tr(),
            onConfirm = { onSkipStage(skipIndex.value) },
            onDismiss = { pendingAction.value = null },
        )
        else -> {}
    }
}

/**
 * Parses the string into a builder and builds the address from it; any parsing errors come from
 * takeFrom.
 */
fun parseUrl(urlString: String): WebAddress {
    val builder = UrlBuilder()
    builder.takeFrom(urlString)
    return builder.build()
}

@Composable
fun showTimerHeader(timer: TimerState, nowMillis: Long) {
    // The real start time is preferred, and the planned start is used until one exists.
    val startedAt = timer.actualStartMillis ?: timer.startAtMillis
    InkSection(color = LocalInkTheme.current.colors.neutral) {
        TimerHeader(nowMillis, startedAt, timer)
    }
}

@Composable
fun showNotes(notes: NoteList) {
    // Empty notes render nothing, not even the section title.
    if (notes.isEmpty()) return
    InkSection("Uwagi".tr(), color = LocalInkTheme.current.colors.neutral) {
        NoteLines(notes)
    }
}

/**
 * Returns the given range adjusted after the text in [start, end) is replaced by newLength
 * characters, always as a forward range. A range entirely before the edit is unchanged, and one
 * entirely after it shifts by newLength - (end - start). Example: range (10, 12) with [3, 5)
 * replaced by 4 characters shifts by 2, giving (12, 14).
 */
fun adjustRangeAfterReplace(start: Int, end: Int, newLength: Int, range: Long): Long {
    var rangeStart = rangeMin(range)
    val rangeEnd = rangeMax(range)
    var position = start
    if (rangeEnd < position) {
        return range
    }
    if (rangeStart <= position) {
        // The edit lies inside the range, so only the range end moves. Example: range (2, 8) with
        // [3, 5) replaced by 5 characters gives a shift of 3 and the result (2, 11). A collapsed
        // caret moves as a whole: caret 4 with 3 characters inserted at 4 gives (7, 7).
        if (end <= rangeEnd) {
            val shift = newLength - (end - position)
            if (rangeStart != rangeEnd) {
                position = rangeEnd + shift
                return textRange(rangeStart, position)
            }
            rangeStart += shift
            position = rangeEnd + shift
            return textRange(rangeStart, position)
        }
    } else if (rangeEnd < end) {
        position += newLength
        rangeStart = position
        return textRange(rangeStart, position)
    }
    if (rangeStart < end) {
        // The edit covers the start of the range, so the start moves to just after the new text
        // and the end shifts. Example: range (4, 10) with [2, 6) replaced by 1 character gives (3,
        // 7). If instead the range begins first and the edit runs past its end, the range is cut
        // at the edit start: range (2, 5) with [4, 8) replaced gives (2, 4).
        if (position < rangeStart) {
            rangeStart = position + newLength
            position = newLength - (end - position) + rangeEnd
        }
    } else {
        val shift = newLength - (end - position)
        rangeStart += shift
        position = rangeEnd + shift
    }
    return textRange(rangeStart, position)
}

/**
 * Adds a slash before a non-blank path that lacks one, while a blank path is written without a
 * slash. A "?" is added when any parameters exist or trailingQuery is set. A key with no values is
 * written bare, and a key with several values repeats. Example: path "a/b" with x=[1, 2] and y=[]
 * gives "/a/b?x=1&x=2&y". Nothing here is encoded, so callers pass already encoded parts.
 */
fun appendUrlPath(builder: StringBuilder, encodedPath: String, parameters: ValuesBuilder, trailingQuery: Boolean) {
    if (!encodedPath.isBlank() && !encodedPath.startsWith("/")) {
        builder.append('/')
    }
    builder.append(encodedPath)
    if (!parameters.values.isEmpty() || trailingQuery) {
        builder.append("?")
    }
    parameters.entries()
        .flatMap { (key, value) ->
            if (value.isEmpty()) listOf(key to null) else value.map { key to it }
        }
        .joinTo(builder, "&") { (key, value) -> if (value == null) key else "$key=$value" }
}

fun initLanguage(context: Context) {
    // Order of preference: the saved language, then the system locale's language if it is
    // supported, then "en". The system locale comes from Resources.getSystem(), so it is the
    // device setting and not any app-level override. Example: nothing saved and a system language
    // of "de" that is not supported gives "en".
    val saved = findSavedLanguage(context)?.code
        ?: Resources.getSystem().configuration.locales[0].language.takeIf { it in supportedLanguages }
        ?: "en"
    currentLanguage = saved
}

suspend fun BufferSource.copyToStream(stream: OutputStream, limit: Long): Long {
    require(limit >= 0L) { "Limit shouldn't be negative: $limit" }
    var copied = 0L
    // Drains the channel until it is closed for reading and returns the total number of bytes
    // written.
    while (!isClosedForRead) {
        if (readBuffer.isExhausted()) {
            // Suspends until at least one byte is buffered. If the channel closes instead, the
            // buffer stays empty, the count grows by 0 and the inner loop is skipped.
            awaitContent(1)
        }
        copied += readBuffer.size
        val buffer = readBuffer
        var remaining = buffer.size
        checkByteCount(buffer.size, remaining)
        while (remaining > 0L) {
            require(!buffer.isExhausted()) { "Buffer is empty" }
            val head = buffer.head!!
            val data = head.data
            val pos = head.pos
            // Each write is limited to what remains and to the bytes left in the head segment.
            // Example: a segment with pos 100 and limit 8192, with 20000 remaining, writes 8092
            // bytes and then skips them.
            val count = minOf(remaining, (head.limit - pos).toLong()).toInt()
            stream.write(data, pos, count)
            if (count != 0) {
                if (count < 0) {
                    error("Returned negative read bytes count")
                }
                if (count > head.size()) {
                    error("Returned too many bytes")
                }
                buffer.skip(count)
            }
            remaining -= count
        }
    }
    return copied
}

fun ModifierNode.getNodeCoordinator(currentNode: Boolean, flipVertical: Boolean): Bounds {
    // A detached node reports Bounds.Zero instead of throwing.
    if (!node.isAttached) {
        return Bounds.Zero
    }
    // When currentNode is false, the bounding box of this node's coordinator is measured in the
    // root's coordinate space and honors flipVertical; when it is true, the coordinator's root
    // bounds are returned.
    if (!currentNode) {
        val coordinator = requireCoordinator(8)
        return findRootCoordinates(coordinator).localBoundingBoxOf(coordinator, flipVertical)
    }
    return requireCoordinator(8).rootBounds()
}

/**
 * Tries emoji-aware lookup first so that a multi-codepoint emoji counts as one unit, and falls
 * back to the platform character iterator.
 */
fun nextGraphemeBoundary(text: String, offset: Int): Int {
    val emojiSupport = emojiSupportOrNull()
    var boundary: Int? = null
    if (emojiSupport != null) {
        if (emojiSupport.loadState() != 1) {
            error("Not initialized yet")
        }
        checkArgumentNotNull(text, "charSequence cannot be null")
        val helper = emojiSupport.helper
        val chars: CharSequence = text
        var spanEnd = -1
        if (!helper.isDisabled) {
            val processor = helper.processor
            if (offset >= 0 && offset < chars.length) {
                // An emoji already marked with a span gives its end directly; otherwise the
                // processor scans a window of 16 characters on each side of the offset.
                val spans = if (chars is Spanned) chars.getSpans(offset, offset + 1, EmojiMarkSpan::class.java) else null
                if (spans != null && spans.isNotEmpty()) {
                    spanEnd = (chars as Spanned).getSpanEnd(spans[0])
                } else {
                    val match = processor.process(
                        chars, maxOf(0, offset - 16), minOf(chars.length, offset + 16), Int.MAX_VALUE,
                        true, 1, offset, null, null,
                    ) as EmojiMatch?
                    spanEnd = match?.end ?: -1
                }
            }
        }
        // A result of -1 means no emoji was found at the offset, so the character iterator decides
        // instead.
        if (spanEnd != -1) {
            boundary = spanEnd
        }
    }
    if (boundary != null) {
        return boundary
    }
    val characterInstance = BreakIterator.getCharacterInstance()
    characterInstance.setText(text)
    // following returns BreakIterator.DONE when no boundary follows and throws for an offset
    // outside the text.
    return characterInstance.following(offset)
}

fun previousGraphemeBoundary(text: String, offset: Int): Int {
    val emojiSupport = emojiSupportOrNull()
    var boundary: Int? = null
    if (emojiSupport != null) {
        // Searching from offset - 1 (never below 0) finds an emoji that ends right at the offset,
        // and its start becomes the boundary.
        val start = emojiSupport.emojiStart(text, maxOf(0, offset - 1))
        if (start != -1) {
            boundary = start
        }
    }
    if (boundary != null) {
        return boundary
    }
    val characterInstance = BreakIterator.getCharacterInstance()
    characterInstance.setText(text)
    // preceding returns BreakIterator.DONE when no earlier boundary exists.
    return characterInstance.preceding(offset)
}

/**
 * Walks up from the view, including through disjoint parents, and returns the first owner stored
 * in a view tag. It returns null when no ancestor carries one.
 */
fun findViewOwner(initialView: View): ViewOwner? {
    var currentView: View? = initialView
    while (currentView != null) {
        // tag under which the view tree keeps its owner
        val composeView = currentView.getTag(2131034219) as? ViewOwner
        if (composeView != null) return composeView

        currentView = parentOrDisjointParent(currentView) as? View
    }
    return null
}

/**
 * Returns null unless emoji support is both configured and fully loaded, which sends the grapheme
 * functions to their BreakIterator fallback.
 */
fun emojiSupportOrNull(): EmojiSupport? {
    if (EmojiSupport.isConfigured()) {
        val emojiSupport = EmojiSupport.get()
        // 1 means loading finished successfully
        if (emojiSupport.loadState() == 1) {
            return emojiSupport
        }
    }
    return null
}

/**
 * Returns the handle point as two floats packed into a Long, with x in the high 32 bits and y in
 * the low 32 bits.
 */
fun getCursorHorizontalPosition(
    layout: LayoutResult,
    offset: Int,
    isStart: Boolean,
    handlesCrossed: Boolean,
): Long {
    val paragraphs = layout.multiParagraph
    val size = layout.size
    val line = paragraphs.lineForOffset(offset)
    if (line >= paragraphs.lineCount) {
        // packed unspecified offset
        return 9205357640488583168L
    }
    // For an uncrossed start handle or a crossed end handle the offset is used as is; otherwise
    // the character before it (not below 0) sets the bidi direction that is compared with the
    // paragraph direction.
    val checkedOffset = if (if (isStart) !handlesCrossed else handlesCrossed) offset else maxOf(offset - 1, 0)
    val x = layout.horizontalPosition(offset, layout.bidiRunDirection(checkedOffset) == layout.paragraphDirection(offset))
        .coerceIn(0f, (size shr 32).toInt().toFloat())
    val y = paragraphs.lineBottom(line)
        .coerceIn(0f, (size and 0xffffffffL).toInt().toFloat())
    return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
}

fun RefreshableNode.invalidateNode() {
  requireLayoutNode().refresh()
}

/**
 * Reports false whenever the layout state or its coordinates are missing. Otherwise the handle
 * must fall inside the visible bounds, where a point exactly on an edge counts as visible.
 */
fun TextSelectionState.isHandleVisible(isStart: Boolean): Boolean {
    val layoutState = layoutState
    if (layoutState != null) {
        val coordinates = layoutState.coordinates()
        if (coordinates != null) {
            val bounds = visibleBounds(coordinates)
            return containsInclusive(handlePosition(isStart), bounds)
        }
    }
    return false
}

fun findSavedLanguage(context: Context): Language? {
    // Returns null when the stored code matches no Language entry, including when nothing has been
    // stored.
    val saved = context.getSharedPreferences("settings", Context.MODE_PRIVATE).getString("language", null)
    return Language.entries.firstOrNull { it.code == saved }
}
