package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Build
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * The troubleshooting card's content (TroubleshootingSection hands it to the card), written from
 * its call site: a round badge in the card's orange gradient, brightened by the glow, with a
 * wrench that sways by the icon rotation, then the title and the description. The layout and
 * icon are guesses; the colours, animations and texts are the ones the section passes.
 */
class TroubleshootingContent(
    private val accent: Long,
    private val iconRotation: FloatState,
    private val primary: Long,
    private val secondary: Long,
    private val glow: FloatState,
    private val title: String,
    private val description: String,
) : Function3<Any?, Any?, Any?, Any?> {
    private val body: @Composable () -> Unit = { Content() }

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Composer, Int, Unit>).invoke((composer as ls1).real, 0)
        return Unit
    }

    @Composable
    private fun Content() {
        val glowAlpha = (glow.state.value as Number).toFloat()
        Row(
            modifier = androidx.compose.ui.Modifier.fillMaxWidth().padding(16.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            Box(
                modifier = androidx.compose.ui.Modifier.size(48.dp).background(
                    Brush.linearGradient(listOf(color(primary).copy(alpha = glowAlpha), color(secondary).copy(alpha = glowAlpha))),
                    CircleShape,
                ),
                contentAlignment = Alignment.Center,
            ) {
                Icon(
                    Icons.Filled.Build,
                    contentDescription = null,
                    tint = Color.White,
                    modifier = androidx.compose.ui.Modifier.rotate((iconRotation.state.value as Number).toFloat()),
                )
            }
            Column(modifier = androidx.compose.ui.Modifier.weight(1f)) {
                Text(title, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold, color = color(accent))
                Text(description, style = MaterialTheme.typography.bodySmall)
            }
        }
    }

    private fun color(value: Long): Color = Color(value.toULong())
}
