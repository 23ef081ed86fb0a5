package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The checkbox of the checkbox row (ToggleRow.checkbox): checked as the row's flag says, its tap runs the slot. */
@Composable
fun ToggleCheckbox(checked: Boolean, onToggle: ContentSlot) {
    Checkbox(checked, { onToggle.invoke() })
}

/** The row's count (ToggleRow.countLabel); a tap on it runs the slot. */
@Composable
fun ToggleCount(count: Int, onClick: ContentSlot) {
    Text(count.toString(), Modifier.clickable { onClick.invoke() }, style = MaterialTheme.typography.bodyMedium)
}

/** The row's trailing arrow (ToggleRow.trailing); a tap on it runs the slot. */
@Composable
fun ToggleTrailing(onClick: ContentSlot) {
    IconButton({ onClick.invoke() }) { Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, null) }
}
