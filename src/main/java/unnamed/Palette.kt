package unnamed

import androidx.compose.ui.graphics.Color

/** App colours the screens share, as packed Compose colour values. */
object Palette {
    /** The fill of the app's vector icons (material icons' black). */
    @JvmField val iconFill: Long = Color.Black.value.toLong()

    /** The light border of the habit cards. */
    @JvmField val neutral: Long = Color(0xFFE2E8F0).value.toLong()
}
