package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.Send
import androidx.compose.material.icons.automirrored.rounded.TrendingUp
import androidx.compose.material.icons.rounded.CardGiftcard
import androidx.compose.material.icons.rounded.PersonAdd

/*
 * Material icon getters the referral screen calls under the shrunk build's merged names (the
 * extended icon set, androidx.compose.material.icons). Which icon each stands for is a guess from
 * where it is drawn; no path of theirs is in the recovered code.
 */

/** Merged name: o is the referral (gift) icon of the code card and the not-registered state. */
object a1a {
    @JvmStatic
    fun o(): w55 = w55(Icons.Rounded.CardGiftcard)
}

/** Merged name: C is the default icon of a referral share button (send). */
object q45 {
    @JvmStatic
    fun C(): w55 = w55(Icons.AutoMirrored.Rounded.Send)
}

/** Merged name: u is the registrations stat's icon (a person added). */
object rw4 {
    @JvmStatic
    fun u(): w55 = w55(Icons.Rounded.PersonAdd)
}

/** Merged name: v is the earnings stat's icon (trending up). */
object sb5 {
    @JvmStatic
    fun v(): w55 = w55(Icons.AutoMirrored.Rounded.TrendingUp)
}
