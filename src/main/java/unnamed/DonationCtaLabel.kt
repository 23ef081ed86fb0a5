package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.CardGiftcard
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.minolia.dns.resources.String2_commonMainKt
import org.jetbrains.compose.resources.stringResource

/**
 * The label of the donation screen's gift button (GiftCtaButton): the gift icon and the
 * call-to-action text in white, centred, under a light band that sweeps across the button as the
 * shimmer value runs from -0.5 to 1.5 (a fraction of the button's width).
 */
@Composable
fun DonationCtaLabel(shimmer: Float) {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .drawBehind {
                val center = size.width * shimmer
                drawRect(
                    Brush.horizontalGradient(
                        listOf(Color.Transparent, Color.White.copy(alpha = 0.25F), Color.Transparent),
                        startX = center - size.width * 0.25F,
                        endX = center + size.width * 0.25F,
                    )
                )
            }
            .padding(vertical = 16.dp),
        contentAlignment = Alignment.Center,
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Icon(Icons.Rounded.CardGiftcard, contentDescription = null, tint = Color.White, modifier = Modifier.size(20.dp))
            Spacer(Modifier.width(8.dp))
            Text(
                stringResource(String2_commonMainKt.getDonationCardCtaResource().resource),
                color = Color.White,
                fontSize = 16.sp,
                fontWeight = FontWeight.SemiBold,
            )
        }
    }
}
