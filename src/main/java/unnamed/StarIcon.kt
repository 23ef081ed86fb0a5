package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Star

/** The report's best-day star: Icons.Rounded.Star. */
object StarIcon {
    @JvmStatic fun get(): w55 = w55(Icons.Rounded.Star)
}
