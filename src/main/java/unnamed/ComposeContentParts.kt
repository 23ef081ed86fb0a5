/*
 * Draws a rounded close icon at a fixed 20 dp; with no tint passed, Icon takes the surrounding
 * content colour.
 */
package unnamed

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Close
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The DNS level sheet's close icon (IconColors.iconContent). */
@Composable
fun SheetCloseIcon() {
    // "Close" is the icon's content description, the text accessibility services read.
    Icon(Icons.Rounded.Close, "Close", Modifier.size(20.dp))
}
