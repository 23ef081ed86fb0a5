package unnamed

import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.BarChart
import androidx.compose.material.icons.automirrored.rounded.ShowChart
import androidx.compose.material3.Icon
import androidx.compose.material3.SingleChoiceSegmentedButtonRow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/*
 * The chart type toggle's parts that the first commit names but does not hold (ComposableSwitchLambda
 * kind 0): a choice (Switcher.show) is a round selectable box, tinted while selected, around its
 * icon (LambdaHolder's column and line contents).
 */

@Composable
fun ChartTypeChoice(selected: Boolean, color: Long, onClick: Function0<*>, content: no1) {
    val tint = Color(color.toULong())
    Box(
        Modifier.size(32.dp).clip(CircleShape).background(if (selected) tint.copy(alpha = 0.15f) else Color.Transparent)
            .selectable(selected, onClick = { onClick.invoke() }),
        contentAlignment = Alignment.Center,
    ) {
        content.invoke(n64.of(currentComposer), 0)
    }
}

@Composable
fun ChartTypeIcon(line: Boolean) {
    Icon(if (line) Icons.AutoMirrored.Rounded.ShowChart else Icons.Rounded.BarChart, null, Modifier.size(18.dp))
}

/** A count of blocked content by where it was blocked, as a badge shows it (ComposableSwitchLambda's default kind). */
class StatusSpec(@JvmField val platform: StatusPlatform, @JvmField val count: Int)

/** Where a blocked count comes from: the apps whose logos the badge draws, in their order, then websites. */
enum class StatusPlatform { YOUTUBE, INSTAGRAM, FACEBOOK, TELEGRAM, WHATSAPP, WEBSITE }

/** The usage card's chart choice row (BoxLayout.box with a spacing): material3's single-choice segmented row. */
@Composable
fun ChartChoiceRow(modifier: unnamed.Modifier, space: Float, content: no1) {
    SingleChoiceSegmentedButtonRow(modifier.real, space.dp) { content.invoke(n64.scope(this), n64.of(currentComposer), 0) }
}

/** The usage card's chart area (ContentSwitcher.show): AnimatedContent over the chosen chart. */
@Composable
fun ChartSwitch(target: Any?, modifier: unnamed.Modifier, content: no1) {
    AnimatedContent(target, modifier.real, label = "chart") { content.invoke(this, it, n64.of(currentComposer), 0) }
}
