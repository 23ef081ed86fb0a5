package unnamed

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.minolia.dns.core.analytics.AnalyticsEvent
import com.minolia.dns.resources.Res
import com.minolia.dns.resources.barakah_share_dialog_close
import org.jetbrains.compose.resources.stringResource

/**
 * Shares a text with one app, by the share dialog's target index: 1 Facebook, 2 Messenger,
 * 3 WhatsApp, 4 Telegram, 5 Instagram, 6 X, 7 imo; 0 (the "more" button), or a target app that
 * is not installed, opens the system's share sheet.
 */
class ShareLauncher(private val context: Context) {
    fun share(target: Int, text: String) {
        val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
        val pkg = PACKAGES.getOrNull(target)
        if (pkg != null) {
            try {
                context.startActivity(Intent(send).setPackage(pkg).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                return
            } catch (e: ActivityNotFoundException) {
                // The app is not installed: the share sheet below.
            }
        }
        context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }

    companion object {
        private val PACKAGES = listOf(
            null, "com.facebook.katana", "com.facebook.orca", "com.whatsapp", "org.telegram.messenger",
            "com.instagram.android", "com.twitter.android", "com.imo.android.imoim",
        )

        /** The targets' names as onShared hears them, by index. */
        @JvmField
        val TARGETS = listOf("more", "facebook", "messenger", "whatsapp", "telegram", "instagram", "x", "imo")
    }
}

/** A share button's click: the text goes to its target, then onShared hears the target's name. */
class ShareTargetAction(
    private val onShared: Function1<Any?, Any?>,
    private val launcher: ShareLauncher,
    private val text: String,
    private val target: Int,
) : () -> Unit {
    override fun invoke() {
        launcher.share(target, text)
        onShared.invoke(ShareLauncher.TARGETS[target])
    }
}

/**
 * The toggle row's button: the state flips from [flag] and onToggle hears the row's label. Built with
 * three arguments it is a segment of the website blocker's mode row (SwitchableComposeLambda kind 1,
 * [flag] the allow-list mode): segment 0 (block list) or 1 (allow list), tapped while not selected,
 * raises its request state.
 */
class ToggleCallback(
    private val flag: Boolean,
    private val onToggle: Function1<Any?, Any?>?,
    private val label: String?,
    private val toggleState: MutableState,
    private val kind: Int,
) : () -> Unit {
    constructor(flag: Boolean, request: MutableState, segment: Int) : this(flag, null, null, request, segment)

    override fun invoke() {
        if (onToggle == null) {
            if (flag == (kind == 0)) toggleState.value = true
            return
        }
        toggleState.value = !flag
        onToggle.invoke(label)
    }
}

/** The brand section's slide offsets: 26 the content slides in from above its full height, 27 out the same way. */
class SlideOffsets(@Suppress("UNUSED_PARAMETER") kind: Int) : Function1<Any?, Any?> {
    override fun invoke(fullHeight: Any?): Any? = -(fullHeight as Int)
}

/**
 * A habit category header's onToggle in the habit tracker: the category opens or closes (the view
 * model keeps which are open) and the toggle is reported with the state it goes to. [categories] are
 * the day's categories, which hold the category's present state.
 */
class AnalyticsHandler(
    private val tracker: AnalyticsTracker,
    private val categories: List<*>,
    private val viewModel: HabitViewModel,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function1<Any?, Any?> {
    override fun invoke(group: Any?): Any? {
        val tapped = group as HabitCategory
        val category = categories.firstOrNull { (it as? HabitCategory)?.id == tapped.id } as HabitCategory? ?: tapped
        tracker.trackEvent(AnalyticsEvent.HabitTrackerEvent.CategoryToggle(category.id, !category.expanded))
        viewModel.toggleCategory(category.id)
        return Unit
    }
}

/** One share target of the share dialog: its icon on a circle of the target's colour, the name below; a tap runs [onClick]. */
@Composable
fun ShareTargetButton(icon: Painter, label: String, color: Long, onClick: () -> Unit) {
    Column(
        modifier = Modifier.clickable(onClick = onClick).padding(4.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        Box(Modifier.size(48.dp).background(Color(color.toULong()), CircleShape), contentAlignment = Alignment.Center) {
            Icon(icon, contentDescription = null, modifier = Modifier.size(24.dp), tint = Color.White)
        }
        Text(label, fontSize = 11.sp)
    }
}

/** The share dialog's corner close icon. */
@Composable
fun ShareCloseIcon() {
    Icon(Icons.Default.Close, contentDescription = stringResource(Res.string.barakah_share_dialog_close))
}

/** The toggle row's button icon, in the row's tint. */
@Composable
fun RowToggleIcon(tint: Long) {
    Icon(Icons.Default.Close, contentDescription = null, tint = Color(tint.toULong()))
}

/** The brand section's open content: the content state's text, or each entry of its list on a line. */
@Composable
fun BrandSectionBody(value: Any?) {
    Column(Modifier.padding(horizontal = 14.dp, vertical = 8.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
        when (value) {
            is List<*> -> value.forEach { Text(it.toString()) }
            null -> Unit
            else -> Text(value.toString())
        }
    }
}
