@file:JvmName("GettingStartedSpotlight")

package unnamed

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.minolia.dns.resources.Res
import com.minolia.dns.resources.String4_commonMainKt
import org.jetbrains.compose.resources.stringResource

/*
 * The getting-started spotlight card's content: the step header (StepContentLambda kind 1) and the
 * step's body (IntroPageContent mode 1), over GettingStartedState.
 */

/**
 * The header on a faint tint of the theme's primary and secondary: the step indicator
 * (ComposeWidgets.progressIndicator in [panelBrush] over the primary's tint; its description the
 * "gs_progress_format" text, step one-based), "n/total" and the close button, then the current
 * step's body, cross-faded over 300 ms when the step changes.
 */
@Composable
fun SpotlightStepContent(state: GettingStartedState, panelBrush: Brush, shimmer: via, isDark: Boolean, onAccept: () -> Any?, onDismiss: () -> Any?) {
    val colors = MaterialTheme.colorScheme
    val tint = Brush.horizontalGradient(listOf(colors.primary.copy(alpha = 0.07f), colors.secondary.copy(alpha = 0.05f)))
    Column(Modifier.fillMaxWidth().background(tint).padding(horizontal = 14.dp, vertical = 12.dp)) {
        val total = state.steps.size
        val progressText = stringResource(String4_commonMainKt.getGs_progress_format(Res.string).resource, state.currentIndex + 1, total)
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(10.dp), verticalAlignment = Alignment.CenterVertically) {
            ComposeWidgets.progressIndicator(
                state.currentIndex, total, panelBrush, colors.primary.copy(alpha = 0.12f).value.toLong(),
                yz6.of(Modifier.weight(1f).semantics { contentDescription = progressText }), n64.of(currentComposer) as ComposeScope, 0,
            )
            Text("${state.currentIndex + 1}/$total", style = MaterialTheme.typography.labelSmall)
            IconButton(onClick = { onDismiss() }, modifier = Modifier.size(24.dp)) {
                Icon(Icons.Filled.Close, contentDescription = stringResource(String4_commonMainKt.getGs_close(Res.string).resource))
            }
        }
        Spacer(Modifier.height(12.dp))
        AnimatedContent(state.currentStep?.stepId, transitionSpec = { fadeIn(tween(300)) togetherWith fadeOut(tween(300)) }, label = "gs-step") { stepId ->
            SpotlightStepBody(state, stepId, panelBrush, shimmer, isDark, onAccept)
        }
    }
}

/**
 * One step: its icon on a gradient tile (white in the dark theme), title and description (two
 * lines each at most) and its button (ComposeWidgets.labelButton on [panelBrush] with the
 * shimmer); the step shown is the one of [stepId] (the current one when none matches).
 */
@Composable
fun SpotlightStepBody(state: GettingStartedState, stepId: String?, panelBrush: Brush, shimmer: via, isDark: Boolean, onAccept: () -> Any?) {
    val step = state.steps.firstOrNull { it.stepId == stepId } ?: state.currentStep ?: return
    val colors = MaterialTheme.colorScheme
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = Alignment.CenterVertically) {
        Box(
            Modifier.size(40.dp).clip(RoundedCornerShape(12.dp))
                .background(Brush.horizontalGradient(listOf(colors.primary.copy(alpha = 0.7f), colors.secondary.copy(alpha = 0.6f)))),
            contentAlignment = Alignment.Center,
        ) {
            Icon(step.icon, contentDescription = null, modifier = Modifier.size(22.dp), tint = if (isDark) Color.White else colors.onPrimary)
        }
        Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(2.dp)) {
            Text(stringResource(step.title.resource), fontWeight = FontWeight.Bold, maxLines = 1, overflow = TextOverflow.Ellipsis)
            Text(stringResource(step.description.resource), style = MaterialTheme.typography.bodySmall, maxLines = 2, overflow = TextOverflow.Ellipsis)
        }
        ComposeWidgets.labelButton(stringResource(step.actionLabel.resource), panelBrush, shimmer, { onAccept() }, n64.of(currentComposer) as ComposeScope, 0)
    }
}
