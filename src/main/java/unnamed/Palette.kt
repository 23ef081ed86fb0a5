package unnamed

import androidx.compose.ui.graphics.Color

/** App colours the screens share, as packed Compose colour values. */
object Palette {
    /** The fill of the app's vector icons (material icons' black). */
    @JvmField val iconFill: Long = Color.Black.value.toLong()

    /** The light border of the habit cards. */
    @JvmField val neutral: Long = Color(0xFFE2E8F0).value.toLong()

    /** The risky-word editor's colours: its title, the count once words exist, the empty list's text, its messages. */
    @JvmField val titleText: Long = Color(0xFF1E293B).value.toLong()
    @JvmField val accent: Long = Color(0xFF0EA5E9).value.toLong()
    @JvmField val mutedText: Long = Color(0xFF64748B).value.toLong()
    @JvmField val error: Long = Color(0xFFDC2626).value.toLong()
}
