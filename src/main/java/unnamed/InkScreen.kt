// The app's own pieces that AppUtils.kt uses: the calculation/notes/mixing-method types it names,
// the recipe and timer members it reads, and the "ink" composables of the recipe and timer screens
// (screen with a back action, titled sections, dialogs, the timer panel and plan), drawn with the
// stand-in UI building blocks (StandInUi) on the composition in progress.
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import kotlin.Unit

/** The full dough calculation of a recipe (amounts, plan, flour advice, warnings). */
typealias RecipeCalculation = DoughResult

/** The warnings of a calculation, one line each. */
typealias NoteList = List<String>

/** A dough-mixing method of the water-temperature calculator (the mixing-method enum). */
typealias TempLevel = HeatSetting

/**
 * Exposes the enum constant's name() as a property.
 */
val HeatSetting.name: String get() = name()

/**
 * ballCount and ballWeight read the recipe's portion count and portion weight under the names the
 * timer screens use.
 */
val Recipe.ballCount: Int get() = portions

val Recipe.ballWeight: Double get() = portionWeight

/**
 * The planned start of the first stage. TimerPanel lays out every stage time from it.
 */
val TimerState.startAtMillis: Long get() = start

/** When the stages were really started (the kneading moment), if that differs from the plan. */
val TimerState.actualStartMillis: Long? get() = knead

/**
 * Delegates to stageAt, so the stage boundaries are whatever TimerState computes from its
 * durations.
 */
fun TimerState.stageIndexAt(nowMillis: Long): Int = stageAt(nowMillis)

/**
 * The finish time of the last stage. TimerHeader shows it as the baking time.
 */
fun TimerState.bakeAtMillis(): Long = finishTime()

/**
 * Builds a new TimerState that keeps the recipe and durations and replaces only the start and the
 * kneading moment. Each omitted argument keeps the current value.
 */
fun TimerState.copy(startAtMillis: Long = this.start, actualStartMillis: Long? = this.knead): TimerState =
    TimerState(recipe, startAtMillis, durations, actualStartMillis)

fun buildPlan(recipe: Recipe): BakingPlan = BakingPlan.of(recipe)

/**
 * The recipe is wrapped in DoughParameters before calculateDough runs, so every amount comes from
 * that one calculation.
 */
fun calculateRecipe(recipe: Recipe): RecipeCalculation = calculateDough(DoughParameters(recipe))

/** What comes after the stage at [stageIndex] (the next stage, or the final steps and baking). */
fun nextStep(plan: BakingPlan, stageIndex: Int, options: RecipeContext): String =
    RecipeTexts.describeBakingStep(plan, stageIndex, options)

/**
 * Returns the step text unchanged.
 */
fun stepLabel(step: String): String = step

// ---- theme ----

class InkColors(val neutral: Long, val warning: Long, val flourAccent: Long, val accent: Long)

class InkTheme(val colors: InkColors)

/**
 * Holds one fixed theme built once. current returns that same instance every time and does not
 * vary with the composition.
 */
object LocalInkTheme {
    private val theme = InkTheme(
        InkColors(
            neutral = StandInUi.color(0xFF5F5A55.toInt()),
            warning = StandInUi.color(0xFFB3261E.toInt()),
            flourAccent = StandInUi.color(0xFF9A6B1F.toInt()),
            accent = StandInUi.color(0xFF8C3B1F.toInt()),
        ),
    )
    val current: InkTheme get() = theme
}

// ---- building blocks ----

private fun inkText(text: String, sizeSp: Float = 15f, weight: Int = 400, color: Long = StandInUi.color(0xFF1C1B1A.toInt())) {
    // Starts from a fresh TextLook and sets size, weight and colour. The defaults are 15 sp at
    // weight 400.
    val look = StandInUi.TextLook()
    look.sizeSp = sizeSp
    look.weight = weight
    look.color = color
    // Draws into Composer.current(), so it only works while a composition is in progress.
    StandInUi.text(Composer.current(), text, look, StandInUiChain.EMPTY)
}

/**
 * A button is drawn as bold text in the accent colour, made clickable with the "Button" role and
 * padded by 8 around the clickable area.
 */
private fun inkButton(label: String, onClick: () -> Unit) {
    val look = StandInUi.TextLook()
    look.weight = 600
    look.color = LocalInkTheme.current.colors.accent
    StandInUi.text(Composer.current(), label, look,
        StandInUi.padding(StandInUi.clickable(StandInUiChain.EMPTY, true, "Button", Runnable { onClick() }), 8f))
}

/**
 * Adapts the Kotlin lambda to the Runnable that StandInUi.column expects.
 */
private fun inkColumn(modifier: Any?, content: () -> Unit) {
    StandInUi.column(Composer.current(), modifier, null, null, Runnable { content() })
}

@Composable
fun InkScreen(title: String, onBack: () -> Unit, content: @Composable () -> Unit) {
    // The scroll state is remembered so the scroll position survives recomposition.
    val scroller = androidx.compose.runtime.remember { StandInUi.Scroller() }
    // The column fills the screen, scrolls vertically and is padded by 16. The back button comes
    // first, then the title, then the caller's content.
    inkColumn(StandInUi.padding(StandInUi.verticalScroll(StandInUi.fillMaxSize(StandInUiChain.EMPTY, 1f), scroller), 16f)) {
        inkButton("Wstecz".tr(), onBack)
        inkText(title, sizeSp = 22f, weight = 700)
        content()
    }
}

/**
 * An empty title, which is the default, draws no heading line. The heading colour defaults to the
 * theme's neutral colour.
 */
@Composable
fun InkSection(title: String = "", color: Long = LocalInkTheme.current.colors.neutral, content: @Composable () -> Unit) {
    inkColumn(StandInUi.padding(StandInUiChain.EMPTY, 0f, 8f, 0f, 8f)) {
        if (title.isNotEmpty()) inkText(title, sizeSp = 17f, weight = 700, color = color)
        content()
    }
}

/**
 * The dialog is drawn inline as a padded column: title, body, then a row with cancel (onDismiss)
 * followed by the confirm button (onConfirm).
 */
@Composable
fun InkDialog(title: String, body: String, confirm: String, onConfirm: () -> Unit, onDismiss: () -> Unit) {
    inkColumn(StandInUi.padding(StandInUiChain.EMPTY, 16f)) {
        inkText(title, sizeSp = 18f, weight = 700)
        inkText(body)
        StandInUi.row(Composer.current(), null, null, null, Runnable {
            inkButton("Anuluj".tr(), onDismiss)
            inkButton(confirm, onConfirm)
        })
    }
}

/** Where notifications or exact alarms are switched off: a hint and a button to the system settings. */
@Composable
fun PermissionHint(context: android.content.Context, exactAlarms: Boolean) {
    // The hint text matches the setting that the button opens.
    inkText(
        if (exactAlarms) "Zezwól aplikacji na dokładne alarmy, aby przypomnienia przychodziły na czas.".tr()
        else "Włącz powiadomienia, aby dostawać przypomnienia o kolejnych etapach.".tr(),
    )
    inkButton("Otwórz ustawienia".tr()) {
        // ACTION_REQUEST_SCHEDULE_EXACT_ALARM exists only from API 31. On older versions, or when
        // notifications are the problem, the app's notification settings open instead. The package
        // is given as a package: URI in the first case and as EXTRA_APP_PACKAGE in the second.
        val intent = if (exactAlarms && android.os.Build.VERSION.SDK_INT >= 31) {
            android.content.Intent(android.provider.Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM)
                .setData(android.net.Uri.parse("package:" + context.packageName))
        } else {
            android.content.Intent(android.provider.Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                .putExtra(android.provider.Settings.EXTRA_APP_PACKAGE, context.packageName)
        }
        // FLAG_ACTIVITY_NEW_TASK is needed when the context is not an Activity, since starting an
        // activity from such a context otherwise fails.
        context.startActivity(intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}

private fun grams(value: Double): String = RecipeTexts.formatGrams(value)

@Composable
fun FlourDetails(recipe: Recipe, calculation: RecipeCalculation) {
    // Each flour line appears only when its value is present. The advice lines show the hours
    // still left at room temperature and in the fridge.
    recipe.flourName?.let { inkText(it, weight = 600) }
    val strength = recipe.flourStrength
    if (strength != null) inkText("Siła mąki: W {0}".tr(strength))
    calculation.recommendedStrength?.let { inkText("Zalecana siła mąki: W {0}".tr(it)) }
    calculation.flourAdvice?.let { advice ->
        inkText("Maks. czas w TO: {0} h".tr(RecipeTexts.formatDecimal(advice.roomHoursLeft)))
        inkText("Maks. czas w TK: {0} h".tr(RecipeTexts.formatDecimal(advice.fridgeHoursLeft)))
    }
}

@Composable
fun IngredientRows(calculation: RecipeCalculation, recipe: Recipe) {
    inkText("Mąka".tr() + ": " + grams(calculation.flourWeight))
    inkText("Woda".tr() + ": " + grams(calculation.water))
    inkText("Sól".tr() + ": " + grams(calculation.salt))
    // Oil and sugar rows appear only for positive amounts. Flour, water, salt, yeast and the bold
    // total are always shown.
    if (calculation.oil > 0.0) inkText("Oliwa".tr() + ": " + grams(calculation.oil))
    if (calculation.sugar > 0.0) inkText("Cukier".tr() + ": " + grams(calculation.sugar))
    inkText("Drożdże".tr() + " (" + recipe.yeastType.label() + "): " + grams(calculation.yeast))
    inkText("Razem".tr() + ": " + grams(calculation.totalWeight), weight = 700)
}

@Composable
fun WorkPlan(plan: BakingPlan, recipe: Recipe, expanded: MutableState<Boolean>) {
    val stages = plan.stages
    // Collapsed shows the first three stages. For example, with 5 stages the collapsed view shows
    // 3 plus "Pokaż cały plan", and the expanded view shows 5 plus "Zwiń". The caller owns
    // expanded, so the choice outlives this call.
    val shown = if (expanded.value) stages else stages.take(3)
    for (stage in shown) {
        val rest = RecipeTexts.describeRest(stage, recipe.options)
        // A stage without steps shows only its rest description. Otherwise its joined steps come
        // first, then " · " and the rest.
        val what = if (stage.steps.isEmpty()) rest else RecipeTexts.joinSteps(stage.steps, recipe.options) + " · " + rest
        inkText(what + " (" + RecipeTexts.formatMinutes(stage.minutes) + ")")
    }
    // The toggle appears only when there is something hidden, meaning more than three stages.
    if (stages.size > 3) {
        inkButton(if (expanded.value) "Zwiń".tr() else "Pokaż cały plan".tr()) { expanded.value = !expanded.value }
    }
}

@Composable
fun NoteLines(notes: NoteList) {
    // Each warning becomes a bullet in the warning colour. An empty list draws nothing.
    for (note in notes) inkText("• $note", color = LocalInkTheme.current.colors.warning)
}

/** Before the stages start: the kneading countdown while it is ahead, then the countdown to the start. */
@Composable
fun TimerHeader(nowMillis: Long, startedAt: Long, timer: TimerState) {
    // The kneading countdown shows only while kneading is still ahead and falls before the stage
    // start. For example, with the start at 12:00 and kneading at 10:00, at 9:00 it counts 1 h to
    // kneading. At 10:30 the else branch counts 1 h 30 min to the clock start.
    if (nowMillis < startedAt && startedAt < timer.startAtMillis) {
        inkText("Zaplanowane".tr(), weight = 700)
        inkText("Wyrabianie zacznij za".tr())
        inkText(RecipeTexts.formatDuration(startedAt - nowMillis), sizeSp = 28f, weight = 700)
        inkText("Zacznij wyrabiać: {0}".tr(AppUtils.formatDateTime(startedAt)))
    } else {
        inkText("Czas wyrabiać! Etapy ruszą za".tr())
        inkText(RecipeTexts.formatDuration(timer.startAtMillis - nowMillis), sizeSp = 28f, weight = 700)
        inkText("Zegar ruszy: {0}".tr(AppUtils.formatDateTime(timer.startAtMillis)))
    }
    // The baking time is shown in both cases.
    inkText("Pieczenie: {0}".tr(AppUtils.formatDateTime(timer.bakeAtMillis())))
}

@Composable
fun TimerPanel(
    nowMillis: Long,
    beforeStart: Boolean,
    timer: TimerState,
    pendingAction: MutableState<String?>,
    finished: Boolean,
    plan: BakingPlan,
    stageIndex: Int,
    skipIndex: MutableState<Int?>,
    showDetails: MutableState<Boolean>,
    calculation: RecipeCalculation,
    options: RecipeContext,
    onStageAction: (Int) -> Unit,
) {
    // The header appears only before the stages start.
    if (beforeStart) showTimerHeader(timer, nowMillis)
    InkSection("Plan".tr()) {
        // at accumulates durations, giving each row its start time. For example, starting at 8:00
        // with 60 and 30 minute stages gives rows at 8:00 and 9:00.
        var at = timer.startAtMillis
        plan.stages.forEachIndexed { i, stage ->
            val millis = timer.durations.getOrNull(i) ?: (stage.minutes * 60_000L)
            val rest = RecipeTexts.describeRest(stage, options)
            val what = if (stage.steps.isEmpty()) rest else RecipeTexts.joinSteps(stage.steps, options) + " · " + rest
            // Before the start no row is bold and no "Zrobione" button appears, even for index 0.
            val current = !beforeStart && i == stageIndex
            inkText(AppUtils.formatTime(at) + "  " + what + " (" + RecipeTexts.formatDuration(millis) + ")",
                weight = if (current) 700 else 400)
            // The done button reports the stage's own index to onStageAction.
            if (current) inkButton("Zrobione".tr()) { onStageAction(i) }
            at += millis
        }
    }
    if (showDetails.value) {
        InkSection("Składniki".tr()) { IngredientRows(calculation, timer.recipe) }
    }
    // The panel does not act itself. It writes START_NOW, NEXT or STOP into pendingAction for the
    // caller to handle.
    StandInUi.row(Composer.current(), null, null, null, Runnable {
        inkButton(if (showDetails.value) "Ukryj składniki".tr() else "Pokaż składniki".tr()) { showDetails.value = !showDetails.value }
        if (beforeStart) inkButton("Start teraz".tr()) { pendingAction.value = "START_NOW" }
        // skipIndex is set before the action, so when the caller sees NEXT it knows which stage to
        // skip. This button shows only while stages run and are not finished.
        if (!beforeStart && !finished) inkButton("Dalej".tr()) { skipIndex.value = stageIndex; pendingAction.value = "NEXT" }
        // The label reads "Zamknij" when finished and "Przerwij" otherwise, but both request STOP.
        inkButton(if (finished) "Zamknij".tr() else "Przerwij".tr()) { pendingAction.value = "STOP" }
    })
}
