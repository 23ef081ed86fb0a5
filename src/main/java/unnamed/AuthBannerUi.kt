package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.role
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/*
 * The sign-in banners' inner content and lambdas (AuthBanners), written from their call sites:
 * the first commit keeps the banners' frame (a rounded, bordered surface of the warning colour)
 * but not the row inside it.
 */

/**
 * A banner's row (BannerBody): the icon, the title over the subtitle, the action label and the
 * trailing icon if any, in the banner's colour [foreground] (ARGB); the subtitle in the theme's
 * secondary text colour.
 */
@Composable
fun AuthBannerRow(
    icon: TextLayoutParams,
    title: String,
    subtitle: String,
    trailingIcon: TextLayoutParams?,
    actionLabel: String,
    foreground: Long,
    colorScheme: ColorScheme,
) {
    val color = Color(foreground.toULong())
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 14.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(icon.real, contentDescription = null, tint = color, modifier = Modifier.size(20.dp))
        Spacer(Modifier.width(12.dp))
        Column(Modifier.weight(1f)) {
            Text(title, color = color, fontSize = 14.sp, fontWeight = FontWeight.SemiBold)
            Text(subtitle, color = Color(colorScheme.textSecondary.toULong()), fontSize = 12.sp)
        }
        Text(actionLabel, color = color, fontSize = 13.sp, fontWeight = FontWeight.SemiBold)
        if (trailingIcon != null) {
            Icon(trailingIcon.real, contentDescription = null, tint = color, modifier = Modifier.size(18.dp))
        }
    }
}

/** The auto-dismissing banner's content (AutoDismissBody): the banner and a close button. */
@Composable
fun AutoDismissRow(banner: @Composable () -> Unit, onDismiss: () -> Any?, foreground: Long) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Box(Modifier.weight(1f)) { banner() }
        IconButton(onClick = { onDismiss() }) {
            Icon(Icons.Filled.Close, contentDescription = "Dismiss", tint = Color(foreground.toULong()))
        }
    }
}

/** The banner surface's semantics (the first commit's lambda group case 13): a button. */
class BannerSemantics : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        receiver.role = Role.Button
    }
}

/** The auto-dismiss timer: after [duration] ms the banner hides and [onDismiss] runs. */
class DismissTimer(
    private val duration: Long,
    private val onDismiss: () -> Any?,
    private val visible: MutableState,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(duration)
        visible.value = false
        onDismiss()
    }
}

/** Restart lambda of DeviceRemovedBanner (5), SessionExpiredBanner (6) and DeviceLimitBanner (7). */
class BannerRestart(
    private val onClick: () -> Any?,
    private val modifier: Modifier3?,
    private val changed: Int,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        val flags = ChangedFlags.updateChangedFlags(changed or 1)
        when (kind) {
            5 -> AuthBanners.DeviceRemovedBanner(onClick, modifier, composer as ComposeScope, flags)
            6 -> AuthBanners.SessionExpiredBanner(onClick, modifier, composer as ComposeScope, flags)
            else -> AuthBanners.DeviceLimitBanner(onClick, modifier, composer as ComposeScope, flags)
        }
        return Unit
    }
}

/** Restart lambda of BannerContent. */
class BannerContentRestart(
    private val icon: TextLayoutParams,
    private val title: String,
    private val subtitle: String,
    private val trailingIcon: TextLayoutParams?,
    private val actionLabel: String,
    private val onClick: () -> Any?,
    private val modifier: Modifier3?,
    private val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        AuthBanners.BannerContent(icon, title, subtitle, trailingIcon, actionLabel, onClick, modifier, composer as ComposeScope,
            ChangedFlags.updateChangedFlags(changed or 1))
        return Unit
    }
}

/** Restart lambda of AutoDismissBanner (4). */
class AutoDismissRestart(
    private val banner: () -> Any?,
    private val onDismiss: () -> Any?,
    private val modifier: Modifier3?,
    private val durationMs: Long,
    private val changed: Int,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        AuthBanners.AutoDismissBanner(banner, onDismiss, modifier, durationMs, composer as ComposeScope, ChangedFlags.updateChangedFlags(changed or 1))
        return Unit
    }
}
