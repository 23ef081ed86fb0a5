package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.SupportAgent
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.minolia.dns.resources.Res
import com.minolia.dns.resources.String8_commonMainKt
import org.jetbrains.compose.resources.stringResource

/*
 * The premium support card's inner content and drawing (PremiumSupportKt), written from its call
 * sites: the first commit keeps the card's frame, its animations and its badge, not what is inside.
 */

/**
 * The card's row (rs2): the support icon on a glowing disc (the glow's alpha), the title with the
 * badge over the subtitle, and the open label pulsing in size (the CTA pulse), in the info blue.
 */
@Composable
fun PremiumSupportContent(ctaPulse: State<*>, glowPulse: State<*>, colors: mi3) {
    val blue = Color(colors.j.toULong())
    val pulse = ctaPulse.value as Float
    Row(Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
        Box(Modifier.size(40.dp).background(blue.copy(alpha = 0.12f + (glowPulse.value as Float)), CircleShape), contentAlignment = Alignment.Center) {
            Icon(Icons.Rounded.SupportAgent, contentDescription = null, tint = blue, modifier = Modifier.size(22.dp))
        }
        Spacer(Modifier.width(12.dp))
        Column(Modifier.weight(1f)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(stringResource(String8_commonMainKt.getPremium_support_title(Res.string).resource), color = Color(colors.d.toULong()),
                    fontSize = 15.sp, fontWeight = FontWeight.Bold)
                Spacer(Modifier.width(6.dp))
                PremiumSupportKt.PremiumSupportBadge(n64.of(currentComposer), 0)
            }
            Text(stringResource(String8_commonMainKt.getPremium_support_subtitle(Res.string).resource), color = Color(colors.e.toULong()),
                fontSize = 12.sp)
        }
        Spacer(Modifier.width(8.dp))
        Text(stringResource(String8_commonMainKt.getPremium_support_open(Res.string).resource), color = blue, fontSize = 13.sp,
            fontWeight = FontWeight.SemiBold, modifier = Modifier.graphicsLayer { scaleX = pulse; scaleY = pulse })
    }
}

/**
 * The card's drawing (d20): its content, then a border in [blue] breathing with [borderPulse]'s
 * alpha and a light sweep across it at [shimmerOffset] (a fraction of the width, beyond both edges
 * at the ends).
 */
class d20(private val blue: Long, private val shimmerOffset: State<*>, private val borderPulse: State<*>) : (ContentDrawScope) -> Unit {
    override fun invoke(scope: ContentDrawScope) = with(scope) {
        drawContent()
        val color = Color(blue.toULong())
        val x = size.width * (shimmerOffset.value as Float)
        drawRect(Brush.linearGradient(listOf(Color.Transparent, Color.White.copy(alpha = 0.18f), Color.Transparent),
            start = Offset(x - size.width * 0.2f, 0f), end = Offset(x + size.width * 0.2f, size.height)))
        drawRoundRect(color.copy(alpha = borderPulse.value as Float), cornerRadius = CornerRadius(16.dp.toPx()), style = Stroke(1.5.dp.toPx()))
    }
}

/** androidx.compose.ui.semantics.Role under the shrunk build's name, from its value (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList). */
class ze9(value: Int) : Adapted<Role>(
    when (value) {
        0 -> Role.Button
        1 -> Role.Checkbox
        2 -> Role.Switch
        3 -> Role.RadioButton
        4 -> Role.Tab
        5 -> Role.Image
        else -> Role.DropdownList
    },
)
