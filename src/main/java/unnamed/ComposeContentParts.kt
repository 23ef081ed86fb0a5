package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** The DNS level sheet's close icon (IconColors.iconContent). */
@Composable
fun SheetCloseIcon() {
    Icon(Icons.Rounded.Close, "Close", Modifier.size(20.dp))
}

/** One feature of the DNS level sheet (ComposeScreens.drawStatusCard): icon, title and description; the icon is muted when the level lacks it. */
@Composable
fun FeatureStatusRow(title: String, subtitle: String, icon: ImageVector, enabled: Boolean) {
    val tint = if (enabled) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.outline
    Row(Modifier.fillMaxWidth().padding(vertical = 4.dp), horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = Alignment.CenterVertically) {
        Icon(icon, null, Modifier.size(22.dp), tint = tint)
        Column(Modifier.weight(1f)) {
            Text(title, style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.SemiBold)
            Text(subtitle, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
    }
}

/** The DNS level sheet's recommendation (ComposeScreens.drawSelectableItem): its text on a tint of the level's colour. */
@Composable
fun RecommendationBox(text: String, color: Long) {
    val tint = Color(color.toULong())
    Text(
        text,
        Modifier.fillMaxWidth().background(tint.copy(alpha = 0.1f), RoundedCornerShape(12.dp)).padding(16.dp),
        color = tint,
        style = MaterialTheme.typography.bodyMedium,
    )
}
