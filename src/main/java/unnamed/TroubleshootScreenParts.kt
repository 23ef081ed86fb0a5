package unnamed

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Build
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.minolia.dns.resources.Res
import com.minolia.dns.resources.String12_commonMainKt
import org.jetbrains.compose.resources.stringResource

/*
 * The troubleshooting screen's own pieces (TroubleshootScreen names them; the shrunk build kept
 * only their constructor calls), written from those calls and the step card's first-commit body
 * (TroubleshootComposable's kind 0 in pending/): the top bar, the body (header, step cards, the
 * all-done message), the guide sheet's content, the step card's content and the two restarts.
 * Texts are the screen's strings; the layout of the top bar, body and sheet is a guess.
 */

@Suppress("UNCHECKED_CAST")
private fun compose(composer: Any?, body: @Composable () -> Unit) {
    (body as (Composer, Int) -> Unit).invoke((composer as ls1).real, 0)
}

private fun Long.color() = Color(toULong())

/** The screen's top bar: its title and a back arrow that leaves the screen. */
class TopBarContent(private val colors: AppColorScheme, private val state: AdminScreenState, private val id: Int) :
    Function2<Any?, Any?, Any?> {
    @OptIn(ExperimentalMaterial3Api::class)
    override fun invoke(composer: Any?, changed: Any?): Any? {
        compose(composer) {
            TopAppBar(
                title = { Text(stringResource(String12_commonMainKt.getTroubleshoot_title(Res.string).resource), fontWeight = FontWeight.SemiBold) },
                navigationIcon = {
                    IconButton(onClick = { state.reset() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) }
                },
                colors = TopAppBarDefaults.topAppBarColors(
                    containerColor = colors.background.color(),
                    titleContentColor = colors.textPrimary.color(),
                    navigationIconContentColor = colors.textPrimary.color(),
                ),
            )
        }
        return Unit
    }
}

/**
 * The screen's body inside the scaffold: the header (troubleshoot_header_*), one step card per
 * item (numbered from 1; the card's tutorial button opens the guide sheet with the step's device
 * guide), and, once every step is done, the all-done message (as ScreenContentLambda5 draws it).
 */
class TroubleshootBodyContent(
    private val colors: AppColorScheme,
    private val guide: MutableValue,
    private val sheetVisible: MutableValue,
    private val tutorialTitle: String,
    private val items: List<*>,
    private val allCompleted: Boolean,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        compose(composer) {
            Column(
                Modifier.fillMaxSize().padding(padding as PaddingValues).verticalScroll(rememberScrollState()).padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(16.dp),
            ) {
                Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                    Icon(Icons.Filled.Build, contentDescription = null, modifier = Modifier.size(22.dp), tint = colors.accent.color())
                    Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(2.dp)) {
                        Text(
                            stringResource(String12_commonMainKt.getTroubleshoot_header_title(Res.string).resource),
                            color = colors.textPrimary.color(),
                            style = MaterialTheme.typography.titleMedium,
                            fontWeight = FontWeight.Bold,
                        )
                        Text(
                            stringResource(String12_commonMainKt.getTroubleshoot_header_desc(Res.string).resource),
                            color = colors.textSecondary.color(),
                            style = MaterialTheme.typography.bodySmall,
                        )
                    }
                }
                items.forEachIndexed { index, entry ->
                    val item = entry as TroubleshootItemModel
                    key(item.id) {
                        val openGuide = remember(item) {
                            NoArgFunction {
                                guide.value = item.highlightTarget
                                sheetVisible.value = true
                                Unit
                            }
                        }
                        TroubleshootScreen.TroubleshootCard(item, index + 1, openGuide, tutorialTitle, n64.of(currentComposer) as UiComposer, 0)
                    }
                }
                if (allCompleted) {
                    Row(
                        Modifier.fillMaxWidth().padding(16.dp),
                        verticalAlignment = Alignment.CenterVertically,
                        horizontalArrangement = Arrangement.spacedBy(12.dp),
                    ) {
                        Icon(Icons.Filled.CheckCircle, contentDescription = null, modifier = Modifier.size(32.dp), tint = colors.accent.color())
                        Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
                            Text(
                                stringResource(String12_commonMainKt.getTroubleshoot_all_steps_completed(Res.string).resource),
                                color = colors.textPrimary.color(),
                                style = MaterialTheme.typography.titleLarge,
                                fontWeight = FontWeight.SemiBold,
                            )
                            Text(
                                stringResource(String12_commonMainKt.getTroubleshoot_protection_working(Res.string).resource),
                                color = colors.textSecondary.color(),
                                style = MaterialTheme.typography.bodyMedium,
                            )
                        }
                    }
                }
            }
        }
        return Unit
    }
}

/**
 * The guide sheet's content: the device guide (GuideContent) the step's button chose. The
 * program's guides carry nothing to show (no device guide survives), so the sheet holds only room
 * for the drag handle's swipe down, which dismisses it.
 */
class GuideSheetContent(private val guide: MutableValue, private val sheetVisible: MutableValue, private val id: Int) :
    Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        compose(composer) {
            Spacer(Modifier.fillMaxWidth().height(24.dp))
        }
        return Unit
    }
}

/**
 * The step card's content (TroubleshootComposable kind 0, from its first-commit body): the step's
 * icon and "Step n" label with the done chip, the title and description, the step's button (in
 * its accent colour, only while the step is not done), the refresh details while expanded, and the
 * device guide's pulsing help card with the tutorial button (onAction). Guesses: the done colour
 * (the body's "positive" is not in the app's colours here; accent), the label and caption styles
 * (labelLarge, labelSmall), the details' text (troubleshoot_accessibility_refresh_instruction).
 */
class TroubleshootComposable(
    private val item: TroubleshootItemModel,
    private val completed: Boolean,
    private val colors: AppColorScheme,
    private val number: Int,
    private val onAction: NoArgFunction,
    private val label: String,
) : ThreeArgFunction {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        compose(composer) { StepCard() }
        return Unit
    }

    @Composable
    private fun StepCard() {
        val accent = item.accentColor.color()
        val positive = colors.accent.color()
        Column(Modifier.fillMaxWidth().padding(20.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
                    Icon(
                        item.icon.real as ImageVector,
                        contentDescription = null,
                        modifier = Modifier.size(20.dp),
                        tint = if (completed) positive else accent.copy(alpha = 0.7f),
                    )
                    Text(
                        stringResource(String12_commonMainKt.getTroubleshoot_step_label(Res.string).resource) + " " + number,
                        color = colors.textSecondary.color(),
                        style = MaterialTheme.typography.labelLarge.copy(fontSize = 14.sp, fontWeight = FontWeight.Medium),
                    )
                }
                if (completed) {
                    Row(
                        Modifier.background(colors.surfaceVariant.color().copy(alpha = 0.6f), RoundedCornerShape(20.dp))
                            .padding(horizontal = 10.dp, vertical = 6.dp),
                        horizontalArrangement = Arrangement.spacedBy(4.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Icon(Icons.Filled.CheckCircle, contentDescription = null, modifier = Modifier.size(16.dp), tint = positive)
                        Text(
                            stringResource(String12_commonMainKt.getTroubleshoot_done_label(Res.string).resource),
                            color = positive,
                            style = MaterialTheme.typography.labelSmall.copy(fontSize = 12.sp, fontWeight = FontWeight.SemiBold),
                        )
                    }
                }
            }
            Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Text(
                    item.title,
                    color = colors.textPrimary.color(),
                    style = MaterialTheme.typography.titleMedium.copy(fontSize = 18.sp, fontWeight = FontWeight.SemiBold),
                )
                Text(item.description, color = colors.textSecondary.color(), style = MaterialTheme.typography.bodyMedium.copy(lineHeight = 20.sp))
            }
            if (!completed) {
                Button(
                    onClick = { item.action.invoke() },
                    modifier = Modifier.fillMaxWidth().heightIn(max = 56.dp),
                    shape = RoundedCornerShape(16.dp),
                    colors = ButtonDefaults.buttonColors(containerColor = accent, contentColor = Color.White),
                ) {
                    Text(item.buttonLabel, fontWeight = FontWeight.SemiBold)
                }
            }
            if (item.hasDetails && item.detailsExpanded && !completed) {
                AnimatedVisibility(
                    visible = true,
                    enter = expandVertically() + fadeIn(),
                    exit = shrinkVertically() + fadeOut(),
                ) {
                    Row(
                        Modifier.fillMaxWidth().background(accent.copy(alpha = 0.06f), RoundedCornerShape(12.dp)).padding(12.dp),
                        horizontalArrangement = Arrangement.spacedBy(8.dp),
                        verticalAlignment = Alignment.Top,
                    ) {
                        Icon(Icons.Filled.Refresh, contentDescription = null, modifier = Modifier.size(20.dp), tint = accent)
                        Text(
                            stringResource(String12_commonMainKt.getTroubleshoot_accessibility_refresh_instruction(Res.string).resource),
                            color = colors.textSecondary.color(),
                            style = MaterialTheme.typography.bodySmall,
                        )
                    }
                }
            }
            if (item.highlightTarget != null) {
                val pulse = rememberInfiniteTransition("tutorialPulse").animateFloat(
                    0.35f,
                    0.7f,
                    infiniteRepeatable(tween(1500), RepeatMode.Reverse),
                    "pulseAlpha",
                )
                Card(
                    Modifier.fillMaxWidth(),
                    shape = RoundedCornerShape(16.dp),
                    colors = CardDefaults.cardColors(containerColor = accent.copy(alpha = 0.06f)),
                    border = BorderStroke(1.5.dp, accent.copy(alpha = pulse.value)),
                ) {
                    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                        Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
                            Icon(Icons.Filled.Info, contentDescription = null, modifier = Modifier.size(20.dp), tint = accent)
                            Text(
                                stringResource(String12_commonMainKt.getTroubleshoot_need_help(Res.string).resource),
                                color = accent,
                                style = MaterialTheme.typography.labelLarge,
                            )
                        }
                        OutlinedButton(
                            onClick = { onAction.invoke() },
                            modifier = Modifier.fillMaxWidth(),
                            shape = RoundedCornerShape(12.dp),
                            border = BorderStroke(1.5.dp, accent.copy(alpha = 0.5f)),
                        ) {
                            Text(label, color = accent)
                        }
                    }
                }
            }
        }
    }
}

/** The screen's restart: composes it again with its state and the caller's flags marked forced. */
class TroubleshootRestart(private val state: AdminScreenState, private val changed: Int, private val id: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        TroubleshootScreen.TroubleshootContent(state, composer as UiComposer, vd5.A(changed or 1))
        return Unit
    }
}

/** The step card's restart: composes it again with its arguments. */
class CardRecomposeAction(
    private val item: TroubleshootItemModel,
    private val index: Int,
    private val onAction: NoArgFunction,
    private val label: String,
    private val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        TroubleshootScreen.TroubleshootCard(item, index, onAction, label, composer as UiComposer, vd5.A(changed or 1))
        return Unit
    }
}
