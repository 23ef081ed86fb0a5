package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Mosque

/** The report's masjid icon: Icons.Rounded.Mosque (a guess). */
object MosqueIcon {
    @JvmStatic fun get(): w55 = w55(Icons.Rounded.Mosque)
}
