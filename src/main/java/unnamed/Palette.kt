package unnamed

import androidx.compose.ui.graphics.Color

/** App colours the screens share, as packed Compose colour values. */
object Palette {
    /** The fill of the app's vector icons (material icons' black). */
    @JvmField val iconFill: Long = Color.Black.value.toLong()

    /** The light border of the habit cards. */
    @JvmField val neutral: Long = Color(0xFFE2E8F0).value.toLong()

    /** The SafeGuard screen's colours (their values are not in the shrunk build; these are guesses): its background, section labels, hints, cards and dividers, row text and checkbox outline. */
    @JvmField val screenBackground: Long = Color(0xFFF8FAFC).value.toLong()
    @JvmField val sectionLabel: Long = Color(0xFF64748B).value.toLong()
    @JvmField val hintText: Long = Color(0xFF64748B).value.toLong()
    @JvmField val cardSurface: Long = Color(0xFFFFFFFF).value.toLong()
    @JvmField val divider: Long = Color(0xFFE2E8F0).value.toLong()
    @JvmField val rowText: Long = Color(0xFF0F172A).value.toLong()
    @JvmField val uncheckedBorder: Long = Color(0xFF94A3B8).value.toLong()

    /** The accent (Safe Internet, checked boxes) and the feature cards' icon tints and containers. */
    @JvmField val accent: Long = Color(0xFF10B981).value.toLong()
    @JvmField val accentTint: Long = Color(0xFF059669).value.toLong()
    @JvmField val focusTint: Long = Color(0xFF7C3AED).value.toLong()
    @JvmField val focusContainer: Long = Color(0xFFEDE9FE).value.toLong()
    @JvmField val familyTint: Long = Color(0xFF2563EB).value.toLong()
    @JvmField val familyContainer: Long = Color(0xFFDBEAFE).value.toLong()

    /** The app rules' icon tints: Shorts, Reels and games. */
    @JvmField val shortsTint: Long = Color(0xFFEF4444).value.toLong()
    @JvmField val reelsTint: Long = Color(0xFFEC4899).value.toLong()
    @JvmField val gamesTint: Long = Color(0xFFF59E0B).value.toLong()

    /** The risky-word editor's colours: its title, the count once words exist, the empty list's text, its messages. */
    @JvmField val titleText: Long = Color(0xFF1E293B).value.toLong()
    @JvmField val mutedText: Long = Color(0xFF64748B).value.toLong()
    @JvmField val error: Long = Color(0xFFDC2626).value.toLong()
}
