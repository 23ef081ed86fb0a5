/*
 * Renders tutorial entry points in Compose. ShowTutorialStep looks up a tutorial config for a
 * screen and step from the view model state and hands a trigger lambda to a caller-supplied
 * wrapper; invoking the trigger logs the open, runs the callback and shows TutorialDialog until it
 * is dismissed. ShowTimedTutorial and ShowTutorialTitle build on it, using readTutorialSeen to
 * keep a per-step seen flag in preferences that is set once the tutorial is opened.
 * TutorialButton, rememberTutorialGradient and hasTutorialSetting are standalone helpers for
 * related UI and checks.
 */
package unnamed

import androidx.compose.animation.animateColor
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.minolia.dns.resources.Res
import com.minolia.dns.resources.tutorial
import com.minolia.dns.utils.PreferencesHelper
import kotlinx.coroutines.delay
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds

@Composable
fun ShowTutorialStep(
    screenId: String,
    stepKey: String,
    onTutorialShown: () -> Unit = {},
    viewModel: DnsStateViewModel = koinInject(),
    analytics: AnalyticsTracker = koinInject(),
    tutorialWrapper: @Composable (onShowTutorial: () -> Unit) -> Unit,
) {
    // Collecting the state makes the config lookup below run again whenever the combined state
    // changes.
    val state by viewModel.combinedState.collectAsState()
    // Nothing is shown when no tutorial is configured for this step
    val config = remember(state, screenId, stepKey) { state.tutorialFor(screenId, stepKey) } ?: return
    // Saveable so an open dialog survives recreation; keyed by stepKey so a different step starts
    // closed.
    var showTutorial by rememberSaveable(stepKey) { mutableStateOf(false) }
    // The wrapper decides what to draw and when to call the trigger; the trigger logs the open,
    // then runs the caller's callback, then opens the dialog.
    tutorialWrapper {
        analytics.onTutorialOpened(screenId, stepKey, config)
        onTutorialShown()
        showTutorial = true
    }
    if (showTutorial) {
        TutorialDialog(
            config,
            {
                // Dismissal logs the close before hiding, so each open is paired with a close
                // event for the same config.
                analytics.onTutorialClosed(screenId, stepKey, config)
                showTutorial = false
            },
            null,
            null,
        )
    }
}

@Composable
@JvmName("ShowTimedTutorial")
fun ShowTimedTutorial(
    screenId: String,
    stepKey: String,
    modifier: Modifier = Modifier,
    title: String = stringResource(Res.string.tutorial),
    showDelay: Duration = Duration.ZERO,
    hideDelay: Duration = 7.seconds,
    onTutorialShown: () -> Unit = {},
    viewModel: DnsStateViewModel = koinInject(),
    analytics: AnalyticsTracker = koinInject(),
    preferences: PreferencesHelper = koinInject(),
) {
    // seen comes from preferences; markSeen flips it to true in storage and in state.
    val (seen, markSeen) = readTutorialSeen(screenId, stepKey, preferences)
    var visible by remember { mutableStateOf(false) }
    // Keyed on Unit, so this runs once per entry into composition and does not restart when seen
    // changes. With the defaults (showDelay zero, hideDelay 7s), the card appears at once and
    // disappears after 7 seconds; if seen was true at launch, visible stays false.
    LaunchedEffect(Unit) {
        if (!seen) {
            delay(showDelay)
            visible = true
            delay(hideDelay)
            visible = false
        }
    }
    ShowTutorialStep(
        screenId = screenId,
        stepKey = stepKey,
        onTutorialShown = {
            onTutorialShown()
            markSeen()
        },
        viewModel = viewModel,
        analytics = analytics,
    ) { onShowTutorial ->
        if (!seen && visible) {
            // Because the condition also checks seen, opening the tutorial hides the card at once
            // even inside the visible window.
            TutorialCard(onShowTutorial, modifier, title) {}
        }
    }
}

@Composable
fun ShowTutorialTitle(
    screenId: String,
    stepKey: String,
    modifier: Modifier = Modifier,
    title: String = stringResource(Res.string.tutorial),
    onTutorialShown: () -> Unit = {},
    viewModel: DnsStateViewModel = koinInject(),
    analytics: AnalyticsTracker = koinInject(),
    preferences: PreferencesHelper = koinInject(),
) {
    // Unlike the timed variant, the card has no timer and stays until the tutorial is opened once.
    val (seen, markSeen) = readTutorialSeen(screenId, stepKey, preferences)
    ShowTutorialStep(
        screenId = screenId,
        stepKey = stepKey,
        onTutorialShown = {
            onTutorialShown()
            markSeen()
        },
        viewModel = viewModel,
        analytics = analytics,
    ) { onShowTutorial ->
        if (!seen) {
            TutorialCard(onShowTutorial, modifier, title) {}
        }
    }
}

@Composable
fun TutorialCard(
    onClick: () -> Unit,
    modifier: Modifier,
    text: String,
    icon: @Composable RowScope.() -> Unit,
) {
    // Tighter padding than the Button default keeps the card compact.
    Button(
        onClick = onClick,
        modifier = modifier,
        contentPadding = PaddingValues(start = 8.dp, top = 4.dp, end = 8.dp, bottom = 4.dp),
    ) {
        icon()
        Text(text = text)
    }
}

@Composable
fun TutorialButton(
    onClick: () -> Unit,
    modifier: Modifier,
    text: String,
    icon: TutorialIconSource,
    gradient: TutorialGradient,
    iconSize: Float,
    seen: Boolean,
) {
    val transition = rememberInfiniteTransition(label = "tutorialButtonBorder")
    // Fades between 40% and full primary alpha over 1200 ms each way, so one full pulse lasts 2400
    // ms.
    val animatedBorderColor by transition.animateColor(
        initialValue = MaterialTheme.colorScheme.primary.copy(alpha = 0.4f),
        targetValue = MaterialTheme.colorScheme.primary,
        animationSpec = infiniteRepeatable(tween(durationMillis = 1200), RepeatMode.Reverse),
        label = "tutorialButtonBorderColor",
    )
    // The border only pulses while the tutorial has not been seen
    val borderColor = if (seen) {
        // Same dimmed color as the animation's starting value, so a seen button shows the pulse's
        // low point, held still.
        MaterialTheme.colorScheme.primary.copy(alpha = 0.4f)
    } else {
        animatedBorderColor
    }
    Surface(
        onClick = onClick,
        modifier = modifier,
        shape = RoundedCornerShape(12.dp),
        color = MaterialTheme.colorScheme.primaryContainer.copy(alpha = 0.15f),
        border = BorderStroke(2.dp, borderColor),
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // The seen flag is also passed to the icon.
            TutorialIcon(icon, gradient, iconSize, seen)
            Text(text = text)
        }
    }
}

@Composable
@JvmName("rememberTutorialGradient")
fun rememberTutorialGradient(
    start: Color,
    end: Color,
): TutorialGradient {
    // A new TutorialGradient is built only when either color changes; otherwise the same instance
    // is reused across recompositions.
    return remember(start, end) {
        TutorialGradient().apply { setColors(start, end) }
    }
}

@Composable
fun hasTutorialSetting(screenId: String, stepKey: String?): Boolean {
    val viewModel: DnsStateViewModel = koinInject()
    val state by viewModel.combinedState.collectAsState()
    return remember(state, screenId, stepKey) {
        // A null stepKey yields false without a lookup.
        stepKey != null && state.tutorialFor(screenId, stepKey) != null
    }
}

@Composable
fun readTutorialSeen(
    screenId: String,
    stepKey: String,
    preferences: PreferencesHelper,
): Pair<Boolean, () -> Unit> {
    // For screenId "home" and stepKey "intro" the key is "tutorial_seen_home_intro".
    val key = remember(screenId, stepKey) { "tutorial_seen_" + screenId + "_" + stepKey }
    // The preference is read only when the key changes; later writes through other paths are not
    // picked up here.
    val seenState = remember(key) { mutableStateOf(preferences.getBooleanFromPreferences(key)) }
    // Writes storage first, then updates state, so recomposition hides the cards immediately and
    // the value persists across launches.
    val markSeen = {
        preferences.saveBooleanToPreferences(key, true)
        seenState.value = true
    }
    return seenState.value to markSeen
}
