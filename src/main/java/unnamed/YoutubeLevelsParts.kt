/*
 * Draws the YouTube levels page's pieces as separate composables: a centred play icon, a padded
 * divider, a small spacer, a section title and one card per level. The pieces share no state
 * beyond reading the Material theme, so the caller places them in its own layout in the order it
 * wants.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** The page's header (YoutubeLevelsCard.header): YouTube's play mark, as the YouTube features show it. */
@Composable
fun YoutubeLevelsHeader() {
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.Center) {
        Icon(Icons.Filled.PlayArrow, null, Modifier.size(40.dp), tint = MaterialTheme.colorScheme.primary)
    }
}

/** The line under the header (YoutubeLevelsCard.divider). */
@Composable
fun YoutubeLevelsDivider() {
    HorizontalDivider(Modifier.padding(vertical = 12.dp))
}

/** The space before the levels (YoutubeLevelsCard.spacer). */
@Composable
fun YoutubeLevelsSpacer() {
    Spacer(Modifier.height(8.dp))
}

/** The levels' section title (YoutubeLevelsCard.title). */
@Composable
fun YoutubeLevelsTitle(text: String) {
    Text(text, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold)
}

/** One protection level (YoutubeLevelsCard.levelCard): its title in the level's colour, then each feature it gives with a check. */
@Composable
fun YoutubeLevelCard(title: String, features: List<String>, color: Long) {
    // Color's constructor takes a packed ULong, and toULong keeps every bit, so a Long that is
    // negative because its top bit is set still maps to the same colour.
    val tint = Color(color.toULong())
    // The container uses the same colour at 8% alpha, so the card is a faint wash of the level's
    // colour and the title and checks stand out at full strength.
    Card(Modifier.fillMaxWidth(), shape = RoundedCornerShape(12.dp), colors = CardDefaults.cardColors(containerColor = tint.copy(alpha = 0.08f))) {
        // spacedBy puts 6dp between the title and each feature row, with no extra space before the
        // first row or after the last.
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
            Text(title, style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.Bold, color = tint)
            // An empty list gives a card with only the title.
            features.forEach { feature ->
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // The content description is null because the check is decoration beside the
                    // feature's text.
                    Icon(Icons.Filled.Check, null, Modifier.size(16.dp), tint = tint)
                    Spacer(Modifier.width(8.dp))
                    Text(feature, style = MaterialTheme.typography.bodySmall)
                }
            }
        }
    }
}
