@file:JvmName("EmergencyCodeContents")

package unnamed

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.scaleOut
import androidx.compose.animation.core.spring
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.minolia.dns.core.analytics.AnalyticsEvent
import com.minolia.dns.resources.Res
import com.minolia.dns.resources.emergency_active_codes_section
import com.minolia.dns.resources.emergency_generate_button
import com.minolia.dns.resources.emergency_how_it_works_title
import com.minolia.dns.resources.emergency_max_codes_reached
import com.minolia.dns.resources.emergency_parent_provides_codes
import com.minolia.dns.resources.emergency_select_duration
import com.minolia.dns.resources.emergency_valid_for_label
import org.jetbrains.compose.resources.stringResource

/*
 * The emergency-code generator's content (the shrunk build's ComposeScreenContent case 0, written
 * as its own class, EmergencyCodeContent, which calls EmergencyCodeGeneratorBody): under the
 * scaffold's padding a scrolling column, 16 in, 12 between items: the active codes when there are
 * any, the code just generated (scale and fade in), the notice (fade), the duration picker with the
 * slots left and the generate button, and the explanation. The active codes are LambdaWrapper case
 * 22, the code panel and the notice ComposeScreenLambda 15 and 16 (the panel's middle LambdaWrapper
 * case 20); the other pieces it calls (the counter and footer) are not in the tree and are written
 * from these call sites.
 */


/** The durations a code can be made for, in minutes (a guess: the picker's options are not in the tree). */
private val DURATIONS = listOf(15, 30, 60, 120)

@Composable
fun EmergencyCodeGeneratorBody(
    padding: PaddingValues,
    viewModel: EmergencyCodeViewModel,
    analytics: AnalyticsTracker,
    codes: State<*>,
    codeState: State<*>,
    duration: t67,
    colors: ColorScheme,
) {
    val state = codeState.value as EmergencyCodeState
    Column(
        Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        @Suppress("UNCHECKED_CAST")
        val active = codes.value as List<CodeInfo>
        if (active.isNotEmpty()) CodeRow(active, colors)
        AnimatedVisibility(state.revealedCode != null, enter = scaleIn(spring(0.8f)) + fadeIn(), exit = scaleOut() + fadeOut()) {
            val clipboard = ah1(androidx.compose.ui.platform.LocalClipboardManager.current)
            ComposeScreenLambda(codeState as? via ?: via(codeState), clipboard, viewModel, 15).invoke(AnimatedScope(this), n64.of(currentComposer), 0)
        }
        AnimatedVisibility(state.notice != null, enter = fadeIn(), exit = fadeOut()) {
            ComposeScreenLambda(codeState as? via ?: via(codeState), colors, viewModel, 16).invoke(AnimatedScope(this), n64.of(currentComposer), 0)
        }
        val remaining = EmergencyCodeViewModel.MAX_ACTIVE_CODES - viewModel.codesState.value.size
        CodeCounter(duration.value as Int, { duration.setValue(it) }, remaining, GenerateCodeAction(analytics, viewModel, duration), colors)
        Text(stringResource(Res.string.emergency_how_it_works_title), style = MaterialTheme.typography.titleSmall, color = colors.textPrimary.color())
        Text(stringResource(Res.string.emergency_parent_provides_codes), style = MaterialTheme.typography.bodySmall, color = colors.textSecondary.color())
        Spacer(Modifier.height(32.dp))
    }
}

/** The active codes (LambdaWrapper case 22): the heading with their count, the limit's badge at five, then a row per code. */
@Composable
private fun CodeRow(codes: List<CodeInfo>, colors: ColorScheme) {
    LambdaWrapper(codes, colors as AppColors, 22).invoke(n64.of(currentComposer), 0)
}

/** One active code: the code, bold, and how long it was made for (LambdaWrapper case 22's rows). */
@Composable
fun ActiveCodeItem(code: CodeInfo) {
    val colors = n64.of(currentComposer).j(AppColorsLocal.localAppColors) as ColorScheme
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
        Text(code.code, fontWeight = FontWeight.Bold, color = colors.textPrimary.color())
        Text("${stringResource(Res.string.emergency_valid_for_label)} ${EmergencyContent.formatDuration(code.duration)}", color = colors.textSecondary.color())
    }
}

/** The duration picker, the slots left of the five, and the generate button. */
@Composable
private fun CodeCounter(duration: Int, onDuration: (Int) -> Unit, remaining: Int, onGenerate: () -> Unit, colors: ColorScheme) {
    Text(stringResource(Res.string.emergency_select_duration), style = MaterialTheme.typography.titleSmall, color = colors.textPrimary.color())
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        for (minutes in DURATIONS) {
            FilterChip(selected = minutes == duration, onClick = { onDuration(minutes) }, label = { Text("$minutes min") })
        }
    }
    if (remaining <= 0) Text(stringResource(Res.string.emergency_max_codes_reached), color = colors.danger.color())
    Text("$remaining/${EmergencyCodeViewModel.MAX_ACTIVE_CODES}", color = colors.textSecondary.color())
    Button(onClick = onGenerate, modifier = Modifier.fillMaxWidth()) { Text(stringResource(Res.string.emergency_generate_button)) }
}

/** The generate button: reported, then a code for the chosen minutes. */
class GenerateCodeAction(private val analytics: AnalyticsTracker, private val viewModel: EmergencyCodeViewModel, private val duration: t67) :
    () -> Unit {
    override fun invoke() {
        analytics.trackEvent(AnalyticsEvent.ParentalControlEvent.TrackParentalControlActivity(EmergencyCodeGenerated, EmergencyCodeGenerateScreen))
        viewModel.generateCode(duration.value as Int)
    }
}
