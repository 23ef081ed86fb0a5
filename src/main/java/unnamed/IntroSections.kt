@file:JvmName("IntroSections")

package unnamed

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** The reels intro's section: a chevron that expands and collapses it on tap, and its content while expanded. */
@Composable
fun ExpandableSection(expanded: Boolean, onClick: () -> Any?, content: @Composable () -> Unit) {
    Column(Modifier.fillMaxWidth()) {
        Icon(
            if (expanded) Icons.Filled.KeyboardArrowUp else Icons.Filled.KeyboardArrowDown, contentDescription = null,
            modifier = Modifier.align(Alignment.CenterHorizontally).clickable { onClick() }.padding(4.dp)
        )
        AnimatedVisibility(expanded) { Column { content() } }
    }
}

/** A getting-started preview card: its title, then the placeholder's content while its item loads. */
@Composable
fun PreviewCard(onClick: () -> Any?, modifier: Modifier, title: String, placeholder: (@Composable () -> Unit)?) {
    Card(onClick = { onClick() }, modifier = modifier) {
        Column(Modifier.fillMaxWidth().padding(12.dp)) {
            Text(title, fontWeight = FontWeight.Bold, maxLines = 1)
            placeholder?.invoke()
        }
    }
}

/** A preview's loading progress, shown while its intro is expanded. */
@Composable
fun PreviewProgress(expanded: Boolean, progress: Float) {
    if (expanded) LinearProgressIndicator(progress = { progress }, modifier = Modifier.fillMaxWidth().padding(top = 8.dp))
}
