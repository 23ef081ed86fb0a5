package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Send

/** material Icons.AutoMirrored.Filled.Send under the accountability send button's name. */
object SharedHelpers {
    @JvmStatic
    fun sendIcon(): w55 = w55(Icons.AutoMirrored.Filled.Send)
}
