package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.ExpandLess
import androidx.compose.material.icons.filled.ExpandMore
import androidx.compose.material.icons.filled.Info

/*
 * androidx.compose.material.icons under the long guessed holder names the decompiled code reads its
 * icons from, each from the icon's own vector name in the shrunk build ("Filled.Close", ...).
 */

/** closeIcon is Icons.Filled.Close. */
object CommonIcons {
    @JvmStatic
    fun closeIcon(): w55 = w55(Icons.Filled.Close)
}

/** arrowBack is Icons.AutoMirrored.Filled.ArrowBack. */
object NavigationIcons {
    @JvmStatic
    fun arrowBack(): w55 = w55(Icons.AutoMirrored.Filled.ArrowBack)
}

/** infoIcon is Icons.Filled.Info. */
object CompositionUtils {
    @JvmStatic
    fun infoIcon(): w55 = w55(Icons.Filled.Info)
}

/** addIcon is Icons.Filled.Add. */
object IconFactory {
    @JvmStatic
    fun addIcon(): w55 = w55(Icons.Filled.Add)

    /** addIcon under ScreenContentLambda5's name. */
    @JvmStatic
    fun getAddIcon(): w55 = addIcon()

    /** addIcon under the daily limit sheet's name (its "Increase" beside DecreaseIcon's Remove). */
    @JvmStatic
    fun createIcon(): w55 = addIcon()

    /** addIcon under the usage limit's add-apps row's name. */
    @JvmStatic
    fun getIcon(): w55 = addIcon()

    /** VersionTextContent's trailing icon, a guess: Icons.AutoMirrored.Filled.KeyboardArrowRight. */
    /** SwitchableComposeLambda's closed label arrow, Icons.Filled.ExpandMore (EnabledIcons.icon() is the open one). */
    @JvmStatic
    fun icon(): w55 = ExpandArrowIcon.get()

    @JvmStatic
    fun trailingIcon(): w55 = w55(Icons.AutoMirrored.Filled.KeyboardArrowRight)

    /** The usage chart choice's labels: the column and line icons. */
    @JvmField
    val columnIcon: no1 = LambdaHolder.columnContent

    @JvmField
    val lineIcon: no1 = LambdaHolder.lineContent
}

/** VersionTextContent's leading icon, a guess: Icons.Filled.Info (the first commit does not say which). */
object RoundedIconCache {
    @JvmStatic
    fun leadingIcon(): w55 = w55(Icons.Filled.Info)
}

/** p is Icons.Filled.Info (the "Learn more" icon of ComposeContentLambda; the vector is a guess from its use). */
object InfoIcons {
    @JvmStatic
    fun p(): w55 = w55(Icons.Filled.Info)

    /** p under the emergency codes' how-it-works header's name. */
    @JvmStatic
    fun get(): w55 = p()
}

/** The emergency code's show/hide icons: Delays.visibility (Icons.Filled.Visibility) and HideIcons.visibilityOff. */
object ShowCodeIcon {
    @JvmStatic
    fun get(): w55 = Delays.visibility()
}

object HideCodeIcon {
    @JvmStatic
    fun get(): w55 = HideIcons.visibilityOff()
}

/** The how-it-works header's open/close arrows: Icons.Filled.ExpandMore and ExpandLess (a guess from their use). */
object ExpandArrowIcon {
    @JvmStatic
    fun get(): w55 = w55(Icons.Filled.ExpandMore)
}

object CollapseArrowIcon {
    @JvmStatic
    fun get(): w55 = w55(Icons.Filled.ExpandLess)
}

/** The time window's +/-1 minute icons: rc4.t (Icons.Rounded.Add) and q35.w (Icons.Filled.Remove). */
object IncreaseIcon {
    @JvmStatic
    fun get(): w55 = rc4.t()
}

object DecreaseIcon {
    @JvmStatic
    fun get(): w55 = q35.w()

    /** get under the daily limit sheet's name. */
    @JvmStatic
    fun getVector(): w55 = get()
}

/** SwitchableComposeLambda's open/closed label arrows: icon() is Icons.Filled.ExpandLess (a guess from its use, as ExpandArrowIcon's). */
object EnabledIcons {
    @JvmStatic
    fun icon(): w55 = CollapseArrowIcon.get()
}
