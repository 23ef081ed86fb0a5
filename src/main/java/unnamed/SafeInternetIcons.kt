package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.KeyboardArrowRight
import androidx.compose.material.icons.rounded.CardGiftcard
import androidx.compose.material.icons.rounded.Dashboard
import androidx.compose.material.icons.rounded.Lightbulb
import androidx.compose.material.icons.rounded.PauseCircle
import androidx.compose.material.icons.rounded.Person
import androidx.compose.material.icons.rounded.Shield
import androidx.compose.material.icons.rounded.SupportAgent
import androidx.compose.material.icons.rounded.WifiOff

/*
 * Material icon getters and icon caches SafeInternetContent calls under guessed names (the extended
 * icon set, androidx.compose.material.icons). Which icon each getter stands for is a guess from
 * where it is drawn; the caches hold the icons the content builds once from their own paths.
 */

/** The tip rows' icon (the external solution and the quick fix). */
object TipIcons {
    @JvmStatic
    fun getTipIcon(): w55 = w55(Icons.Rounded.Lightbulb)
}

/** The safety mechanism card's icon, and the cache of the external solution row's launch icon. */
object LinkIcons {
    @JvmStatic
    fun getSafetyIcon(): w55 = w55(Icons.Rounded.Shield)

    @JvmField
    var launchCache: VectorIcon? = null
}

/** The referral program row's icon. */
object ReferralIcons {
    @JvmStatic
    fun getReferralIcon(): w55 = w55(Icons.Rounded.CardGiftcard)
}

/** The referral dashboard link's icon, and the cache of the support row's outward arrow. */
object SupportIcons {
    @JvmStatic
    fun getDashboardIcon(): w55 = w55(Icons.Rounded.Dashboard)

    @JvmField
    var arrowOutwardCache: VectorIcon? = null
}

/** The protections-paused notice's icon. */
object PauseIcons {
    @JvmStatic
    fun getPausedIcon(): w55 = w55(Icons.Rounded.PauseCircle)
}

/** The accountability partner header's icon. */
object PersonIcons {
    @JvmStatic
    fun getPersonIcon(): w55 = w55(Icons.Rounded.Person)
}

/** The support row's icon. */
object HelpIcons {
    @JvmStatic
    fun getSupportIcon(): w55 = w55(Icons.Rounded.SupportAgent)
}

/** The cache of the internet notification row's error icon. */
object ErrorIcons {
    @JvmField
    var errorOutlineCache: VectorIcon? = null
}

/** The internet issues header's icon. */
object NetworkIcons {
    @JvmStatic
    fun getInternetIssuesIcon(): w55 = w55(Icons.Rounded.WifiOff)
}

/** The rows' trailing arrow, and the cache of the recommendation row's signal icon. */
object SharedIcons {
    @JvmStatic
    fun getTrailingIcon(): w55 = w55(Icons.AutoMirrored.Rounded.KeyboardArrowRight)

    @JvmField
    var signalCellularCache: VectorIcon? = null
}
