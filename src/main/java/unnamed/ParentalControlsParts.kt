/*
 * Draws one feature row of the no-child-devices list. A 24 dp icon in the primary colour comes
 * first, then a 12 dp gap, then the title above a smaller description in the muted variant colour.
 * Each row has 16 dp of top padding, which separates rows that are stacked one after another.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** One feature of the no-child-devices list (ParentalControlsScreensKt.HeaderWithSubtitle): its icon beside its title and description. */
@Composable
fun FeatureHeaderRow(icon: ImageVector, title: String, subtitle: String) {
    // Top alignment keeps the icon level with the title when the description wraps onto several
    // lines.
    Row(Modifier.fillMaxWidth().padding(top = 16.dp), verticalAlignment = Alignment.Top) {
        // No content description, because the title beside the icon already names the feature.
        Icon(icon, null, Modifier.size(24.dp), tint = MaterialTheme.colorScheme.primary)
        Spacer(Modifier.width(12.dp))
        Column {
            Text(title, style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.Medium)
            Text(subtitle, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
    }
}
