package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.MenuBook

/** The report's Ayatul Kursi icon: Icons.Rounded.MenuBook (a guess). */
object BookIcon {
    @Suppress("DEPRECATION")
    @JvmStatic fun get(): w55 = w55(Icons.Rounded.MenuBook)
}
