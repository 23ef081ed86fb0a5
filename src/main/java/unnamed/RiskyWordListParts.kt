@file:JvmName("RiskyWordListParts")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Info
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

/** The custom risky-word list the harm blocker's editor shows. */
class RiskyWordsState(@JvmField val words: List<String>)

/** What the editor reports for a typed word; null or [ValidationNone] shows no message. */
sealed class ValidationResult

object ValidationNone : ValidationResult()

object ValidationOk : ValidationResult()

/** Shorter than two letters. */
object ValidationTooShort : ValidationResult()

/** Longer than 100 letters. */
object ValidationTooLong : ValidationResult()

object ValidationAlreadyExists : ValidationResult()

/** The list already holds 50 words. */
object ValidationMaxReached : ValidationResult()

/** A word with no letter or digit. */
object ValidationInvalid : ValidationResult()

/** A parent's lock kept the change from being applied. */
object ValidationNotApplied : ValidationResult()

/**
 * Checks [input] against the list the editor shows, with the limits its messages name: 2 to 100
 * letters, at most 50 words, no repeats (case ignored).
 */
fun validateRiskyWord(input: String, words: List<String>): ValidationResult {
    val word = input.trim()
    return when {
        word.length < 2 -> ValidationTooShort
        word.length > 100 -> ValidationTooLong
        word.none { it.isLetterOrDigit() } -> ValidationInvalid
        words.any { it.equals(word, ignoreCase = true) } -> ValidationAlreadyExists
        words.size >= 50 -> ValidationMaxReached
        else -> ValidationOk
    }
}

/**
 * The add button's action (the editor's CapturingAction 8): hands the typed word to onAddWord, shows
 * what it reports and empties the field once the word was taken.
 */
class CapturingAction private constructor(
    private val first: Any,
    private val second: Any,
    private val third: MutableValue,
    private val validation: MutableValue?,
    private val kind: Int,
) : Callback0 {
    constructor(onAddWord: Callback1, input: MutableValue, validation: MutableValue, kind: Int) : this(onAddWord, input, input, validation, kind)

    /** The emergency generator's create action (kind 13): reported, then a code for the minutes in the count state. */
    constructor(analytics: AnalyticsTracker, viewModel: EmergencyCodeViewModel, count: MutableValue, kind: Int) : this(analytics, viewModel, count, null, kind)

    override fun invoke(): Any {
        if (kind == 13) {
            (first as AnalyticsTracker).trackEvent(
                com.minolia.dns.core.analytics.AnalyticsEvent.ParentalControlEvent.TrackParentalControlActivity(EmergencyCodeGenerated, EmergencyCodeGenerateScreen)
            )
            (second as EmergencyCodeViewModel).generateCode(third.value as Int)
            return Unit
        }
        val result = (first as Callback1).invoke((third.value as String).trim())
        validation!!.value = result
        if (result === ValidationOk) third.value = ""
        return Unit
    }
}

/**
 * The header's toggle (the editor's StateAction 13): flips the expanded state. Kind 16, made with
 * the navigation controller, is the habit report's back button: the report popped off the stack.
 */
class StateAction private constructor(private val state: MutableValue?, private val screenState: AdminScreenState?, private val kind: Int) : Callback0 {
    constructor(state: MutableValue, kind: Int) : this(state, null, kind)

    constructor(screenState: AdminScreenState, kind: Int) : this(null, screenState, kind)

    override fun invoke(): Any {
        if (kind == 16) {
            screenState!!.real.popBackStack()
        } else {
            state!!.value = state.value != true
        }
        return Unit
    }
}

/**
 * The header toggle's icon (the editor's IconContentLambda 16): the info icon in the accent colour.
 * Built with the app colours, it is the getting-started step header's close button icon in the
 * muted text colour.
 */
class IconContentLambda private constructor(private val palette: Palette?, private val colors: AppColors?, private val kind: Int) :
    kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    constructor(palette: Palette, kind: Int) : this(palette, null, kind)

    constructor(colors: AppColors, kind: Int) : this(null, colors, kind)

    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as ls1
        if (colors != null) {
            val description = StringResolver.resolve(com.minolia.dns.resources.String4_commonMainKt.getGs_close(com.minolia.dns.resources.Res.string), c, 0)
            n35.a(w55(Icons.Filled.Close), description, SizeModifiers.size(ColorDefaults.INSTANCE, 18f), colors.mutedText, c, 0, 0)
        } else {
            n35.a(w55(Icons.Filled.Info), null, SizeModifiers.size(ColorDefaults.INSTANCE, 18f), palette!!.accent, c, 432, 0)
        }
        return Unit
    }
}

/**
 * The word grid's content (the editor's GridContentLambda 9): one cell per word, its remove button
 * marking the word as pending removal.
 */
class GridContentLambda(
    private val state: RiskyWordsState,
    private val palette: Palette,
    private val pendingState: MutableValue,
    private val kind: Int
) : Callback1 {
    override fun invoke(scope: Any?): Any {
        (scope as LazyGridScope).items(state.words, key = { it }) { word ->
            RiskyWordCell(word, palette, pendingState)
        }
        return Unit
    }
}

@Composable
private fun RiskyWordCell(word: String, palette: Palette, pendingState: MutableValue) {
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Text(word, Modifier.weight(1f), color = Color(palette.titleText.toULong()), maxLines = 1, overflow = TextOverflow.Ellipsis)
        IconButton({ pendingState.value = word }, Modifier.size(28.dp)) {
            Icon(Icons.Filled.Close, null, Modifier.size(16.dp), tint = Color(palette.mutedText.toULong()))
        }
    }
}

/** GridCells.Fixed under the editor's name. */
class FixedCells(count: Int) : Adapted<GridCells>(GridCells.Fixed(count))

/** OutlinedTextField with the arguments the editor passes (TextFields.textField). */
@Composable
fun riskyWordField(value: String, onValueChange: (String) -> Unit, modifier: Modifier, readOnly: Boolean, label: (@Composable () -> Unit)?, singleLine: Boolean, shape: Shape) {
    OutlinedTextField(value, onValueChange, modifier, readOnly = readOnly, label = label, singleLine = singleLine, shape = shape)
}

/** LazyVerticalGrid with the arguments the editor passes (LazyGrids.verticalGrid). */
@Composable
fun riskyWordGrid(columns: GridCells, modifier: Modifier, verticalArrangement: Arrangement.Vertical, horizontalArrangement: Arrangement.Horizontal, content: LazyGridScope.() -> Unit) {
    LazyVerticalGrid(columns, modifier, verticalArrangement = verticalArrangement, horizontalArrangement = horizontalArrangement, content = content)
}

/** A text in the surrounding style, as the editor's field label and add button draw theirs (RiskyWordsSingletons). */
@Composable
fun riskyWordText(resource: org.jetbrains.compose.resources.StringResource) {
    Text(org.jetbrains.compose.resources.stringResource(resource))
}
