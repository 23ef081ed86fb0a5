package unnamed

import android.content.Context
import android.content.Intent
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Accessibility
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.rounded.Favorite
import androidx.compose.material.icons.rounded.Shield
import androidx.compose.material.icons.rounded.Star
import androidx.compose.material.icons.rounded.Warning
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onPlaced
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.ViewModel
import com.minolia.dns.utils.PreferencesHelper
import kotlinx.datetime.Clock

/*
 * The subscription status card (SubscriptionUiKt) and what it is made of, written from its call
 * sites: the statuses it shows, the item it builds for each, its colours, the card's inner content
 * and the lambdas and restart blocks of its composables; the share row's view model.
 */

/** The status the subscription card shows (sub under its long name): free, premium, supervised, trial, sadaka or their ends. */
interface SubscriptionState

/** No subscription: the card is not shown. */
object FreeStatus : sub

/** How a premium plan ends: cancelled at the period's end, or a one-time purchase that does not renew. */
enum class RenewalState {
    CANCELLED,
    ONE_TIME,
}

/** A premium plan: its name, the time left and, for one that ends, how. */
data class PremiumStatus(
    @JvmField val name: String,
    @JvmField val remaining: SubscriptionRemaining?,
    @JvmField val renewal: RenewalState?,
) : sub

/** A supervised account: who supervises it and how they are related, and whether the supervisor is an accountability partner. */
data class SupervisedStatus(
    @JvmField val supervisor: String?,
    @JvmField val relation: String?,
    @JvmField val isApCase: Boolean,
) : sub

/** The trial has ended. */
object TrialEnded : TrialBase

/** A sadaka (donated) period and the time left. */
data class SadakaStatus(@JvmField val remaining: SubscriptionRemaining) : sub

/** The sadaka period has ended. */
object SadakaExpired : sub

/**
 * What the card shows for a status: icon, title, description, the countdown chip if any, the accent
 * and background colours, and the button with its label if it has one.
 */
data class StatusItem(
    @JvmField val icon: TextLayoutParams,
    @JvmField val title: String,
    @JvmField val description: String,
    @JvmField val countdown: String?,
    @JvmField val accentColor: Long,
    @JvmField val backgroundColor: Long,
    @JvmField val showButton: Boolean,
    @JvmField val buttonLabel: String,
)

/** The card's colours for each kind of status: the accent (start) and background (end), as packed colours. */
data class StatusColors(
    @JvmField val premiumStart: Long,
    @JvmField val premiumEnd: Long,
    @JvmField val trialStart: Long,
    @JvmField val trialEnd: Long,
    @JvmField val sadakaStart: Long,
    @JvmField val sadakaEnd: Long,
    @JvmField val expiredStart: Long,
    @JvmField val expiredEnd: Long,
    @JvmField val supervisedStart: Long,
    @JvmField val supervisedEnd: Long,
) {
    companion object {
        private fun c(argb: Long) = Color(argb).value.toLong()

        /** Plain defaults (the app's own palette is not in the recovered code). */
        @JvmField
        val DEFAULT = StatusColors(
            c(0xFFB8860B), c(0xFFFFF8E1), c(0xFF1E88E5), c(0xFFE3F2FD), c(0xFF2E7D32), c(0xFFE8F5E9),
            c(0xFFD32F2F), c(0xFFFFEBEE), c(0xFF6A1B9A), c(0xFFF3E5F5),
        )
    }
}

/** The CompositionLocal of the card's colours; nothing provides it, so the card uses the defaults. */
object StatusColorLocals {
    @JvmField
    val LOCAL_STATUS_COLORS = CompositionLocalKey(staticCompositionLocalOf { StatusColors.DEFAULT })
}

/** A semantics block of the decompiled screens. */
interface ArgCallback : (SemanticsPropertyReceiver) -> Unit

/** The card's semantics (the first commit's lambda group case 13, as BannerSemantics): a button. */
class BoolToggle(@Suppress("UNUSED_PARAMETER") kind: Int) : ArgCallback {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        receiver.role = Role.Button
    }
}

/**
 * Flips the card's expanded state; kind 1 closes the protection-off confirmation's second dialog,
 * clearing its text and error; kind 2 with two flags is the Blocked Apps panel's Schedule button,
 * turning on the schedule choice and opening the app picker sheet.
 */
class ToggleAction(private val expanded: MutableFlag, private val text: MutableFlag?, private val error: MutableFlag?, private val kind: Int) : Callback, ContentSlot {
    constructor(expanded: t67, kind: Int) : this(expanded, null, null, kind)
    constructor(first: MutableFlag, second: MutableFlag, kind: Int) : this(first, second, null, kind)

    override fun invoke(): Any {
        if (kind == 1) {
            expanded.value = false
            text?.value = ""
            error?.value = false
        } else if (kind == 2 && text != null) {
            expanded.value = true
            text.value = true
        } else {
            expanded.value = !(expanded.value as Boolean)
        }
        return Unit
    }
}

/** semantics(mergeDescendants, properties) under a long guessed name. */
object ClickableHelper {
    @JvmStatic
    fun clickable(modifier: unnamed.Modifier, mergeDescendants: Boolean, properties: ArgCallback): yz6 =
        yz6.of(modifier.real.semantics(mergeDescendants, properties))
}

/** BorderStroke(width, color) under a long guessed name. */
object BorderFactory {
    @JvmStatic
    fun borderStroke(width: Float, color: Long): dt0 = dt0(BorderStroke(width.dp, Color(color.toULong())))

    /** borderStroke under ComposableContentLambda's name. */
    @JvmStatic
    fun createBorder(width: Float, color: Long): dt0 = borderStroke(width, color)

    /** Modifier.border(width, color, shape), as StreakCalendarContent names it. */
    @JvmStatic
    fun border(modifier: unnamed.Modifier, width: Float, color: Long, shape: Any): yz6 =
        yz6.of(modifier.real.border(width.dp, Color(color.toULong()), Adapted.unwrap(shape) as androidx.compose.ui.graphics.Shape))

    /** borderStroke under the status screen's name. */
    @JvmStatic
    fun stroke(width: Float, color: Long): dt0 = borderStroke(width, color)

    /** borderStroke under SwitchableComposeLambda's and the Blocked Apps panel's name. */
    @JvmStatic
    fun border(width: Float, color: Long): dt0 = borderStroke(width, color)
}

/** The warning icon of the ended statuses, the shield of a supervised account and the heart of sadaka (material rounded icons). */
object AlertIcons {
    @JvmStatic
    fun getWarningIcon(): w55 = w55(Icons.Rounded.Warning)

    @JvmStatic
    fun getShieldIcon(): w55 = w55(Icons.Rounded.Shield)

    @JvmStatic
    fun getFavoriteIcon(): w55 = w55(Icons.Rounded.Favorite)
}

/** The premium icon (a guess: material Icons.Rounded.Star). */
object PercentFormat {
    @JvmStatic
    fun getDefaultIcon(): w55 = w55(Icons.Rounded.Star)

    /** Icons.Filled.Close, the dialogs' close button (ComposeContentLambda). */
    @JvmStatic
    fun m(): w55 = w55(Icons.Filled.Close)

    /** Icons.Filled.Info, the emergency code notice's icon (ComposeLambda5 case 16). */
    @JvmStatic
    fun infoIcon(): w55 = w55(Icons.Filled.Info)

    /** Icons.Filled.Accessibility, the battery guide's first step (a guess from its use). */
    @JvmStatic
    fun accessibilityIcon(): w55 = w55(Icons.Filled.Accessibility)

    /** Modifier.onPlaced(onPlaced), as StreakCalendarContent names it. */
    @JvmStatic
    fun onPlaced(modifier: unnamed.Modifier, onPlaced: Function1<androidx.compose.ui.layout.LayoutCoordinates, Unit>): yz6 =
        yz6.of(modifier.real.onPlaced(onPlaced))

    /** Modifier.onSizeChanged(onSizeChanged), as ComposeLambda5 case 2 names it. */
    @JvmStatic
    fun withCallback(modifier: unnamed.Modifier, onSizeChanged: Function1<androidx.compose.ui.unit.IntSize, Unit>): yz6 =
        yz6.of(modifier.real.onSizeChanged(onSizeChanged))

    /** A duration as hours and minutes, e.g. "8h 45m"; under an hour only the minutes ("45m"). */
    @JvmStatic
    fun formatDuration(millis: Long): String {
        val minutes = millis / 60_000L
        return if (minutes >= 60) "${minutes / 60}h ${minutes % 60}m" else "${minutes}m"
    }

    /** The insights' total, a number of minutes, as hours and minutes. */
    @JvmStatic
    fun format(minutes: Long): String = formatDuration(minutes * 60_000L)
}

/** The card's inner content (ContentBuilder): its header row, the description when expanded and its button. */
@Composable
fun StatusCardBody(item: StatusItem, onDetailsClick: Callback, expanded: t67, status: SubscriptionState) {
    val isExpanded = expanded.value as Boolean
    Column(Modifier.fillMaxWidth().padding(horizontal = 14.dp, vertical = 12.dp)) {
        SubscriptionUiKt.ExpandableItem(item, isExpanded, n64.of(currentComposer) as ComposeScope, 0)
        AnimatedVisibility(visible = isExpanded) {
            Column {
                Spacer(Modifier.height(8.dp))
                SubscriptionUiKt.DetailRow(status, item, ToggleAction(expanded, 2), n64.of(currentComposer) as ComposeScope, 0)
            }
        }
        if (item.showButton) {
            Spacer(Modifier.height(10.dp))
            Button(
                onClick = { onDetailsClick() },
                modifier = Modifier.fillMaxWidth(),
                colors = ButtonDefaults.buttonColors(containerColor = Color(item.accentColor.toULong())),
            ) {
                Text(item.buttonLabel, fontWeight = FontWeight.SemiBold)
            }
        }
    }
}

/** The countdown chip's text (DescriptionContent). */
@Composable
fun CountdownChipText(text: String, color: Long) {
    Text(text, color = Color(color.toULong()), fontSize = 11.sp, fontWeight = FontWeight.SemiBold,
        modifier = Modifier.padding(horizontal = 6.dp, vertical = 2.dp))
}

/** A share button's icon (ShareButtonContent). */
@Composable
fun ShareButtonIcon(icon: IconPainter, label: String, color: Long) {
    Icon(icon.real, contentDescription = label, tint = Color(color.toULong()), modifier = Modifier.size(20.dp))
}

/** An icon and a title in one colour (IconTitleRow, ComposeLambdaContent case 0). */
@Composable
fun IconTitle(icon: TextLayoutParams, title: String, color: Long) {
    Row(Modifier.padding(horizontal = 10.dp, vertical = 5.dp), horizontalArrangement = Arrangement.spacedBy(4.dp),
        verticalAlignment = Alignment.CenterVertically) {
        Icon(icon.real, contentDescription = null, tint = Color(color.toULong()), modifier = Modifier.size(14.dp))
        Text(title, color = Color(color.toULong()), fontSize = 12.sp, fontWeight = FontWeight.Medium)
    }
}

/** Restart block of StatusCard. */
class StatusCardBlock(
    private val title: String, private val onClick: Callback, private val modifier: Modifier3, private val containerColor: Long,
    private val contentColor: Long, private val icon: TextLayoutParams, private val isHighlighted: Boolean, private val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        SubscriptionUiKt.StatusCard(title, onClick, modifier, containerColor, contentColor, icon, isHighlighted, composer as ComposeScope,
            ChangedFlags.updateChangedFlags(changed or 1))
        return Unit
    }
}

/** Restart block of ExpandableItem. */
class ExpandableBlock(private val item: StatusItem, private val isExpanded: Boolean, private val changed: Int,
    @Suppress("UNUSED_PARAMETER") kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        SubscriptionUiKt.ExpandableItem(item, isExpanded, composer as ComposeScope, ChangedFlags.updateChangedFlags(changed or 1))
        return Unit
    }
}

/** Restart block of ShareButton. */
class ShareButtonBlock(private val icon: IconPainter, private val label: String, private val color: Long, private val onClick: Callback,
    private val changed: Int, @Suppress("UNUSED_PARAMETER") kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        SubscriptionUiKt.ShareButton(icon, label, color, onClick, composer as ComposeScope, ChangedFlags.updateChangedFlags(changed or 1))
        return Unit
    }
}

/** Restart block of DetailRow. */
class DetailRowBlock(private val status: SubscriptionState, private val item: StatusItem, private val toggle: Callback, private val changed: Int,
    @Suppress("UNUSED_PARAMETER") kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        SubscriptionUiKt.DetailRow(status, item, toggle, composer as ComposeScope, ChangedFlags.updateChangedFlags(changed or 1))
        return Unit
    }
}

/** Restart block of ShareOptions. */
class ShareOptionsBlock(private val modifier: Modifier3, private val changed: Int, @Suppress("UNUSED_PARAMETER") kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        SubscriptionUiKt.ShareOptions(modifier, composer as ComposeScope, ChangedFlags.updateChangedFlags(changed or 1))
        return Unit
    }
}

/** Restart block of SubscriptionStatus. */
class SubscriptionStatusBlock(private val status: SubscriptionState, private val onDetailsClick: Callback, private val modifier: Modifier3,
    private val changed: Int, @Suppress("UNUSED_PARAMETER") kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        SubscriptionUiKt.SubscriptionStatus(status, onDetailsClick, modifier, composer as ComposeScope, ChangedFlags.updateChangedFlags(changed or 1))
        return Unit
    }
}

/**
 * The share row's view model: shares the app's store page to one app (Facebook, Messenger,
 * WhatsApp, Telegram, Instagram), or through the system's chooser when that app is missing or
 * for "More".
 */
class ShareViewModel(private val context: Context) : ViewModel() {
    fun shareTo(packageName: String?) {
        val text = "https://play.google.com/store/apps/details?id=" + context.packageName
        val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
        val direct = packageName?.let { Intent(send).setPackage(it) }
        val intent = if (direct != null && direct.resolveActivity(context.packageManager) != null) direct else Intent.createChooser(send, null)
        context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}

/**
 * A share button's action: [kind] names the app (0 WhatsApp, 1 Telegram, 2 Instagram, 3 more,
 * 4 Facebook, 5 Messenger); [key] is the call site's key the callback is remembered under.
 */
class ShareAction(private val viewModel: ShareViewModel, @Suppress("unused") private val key: String, private val kind: Int) : Callback {
    override fun invoke(): Any {
        viewModel.shareTo(
            when (kind) {
                0 -> "com.whatsapp"
                1 -> "org.telegram.messenger"
                2 -> "com.instagram.android"
                4 -> "com.facebook.katana"
                5 -> "com.facebook.orca"
                else -> null
            },
        )
        return Unit
    }
}

/**
 * The card's status from the subscription state (the subscription branches of the first commit's
 * status selection): premium with its time left and how it ends, its end, sadaka or its end, a
 * trial (its kind and outcome from the cached subscription), the trial's end, else free.
 */
fun subscriptionStatusOf(manager: SubscriptionManager, preferences: PreferencesHelper): sub =
    when (val state = manager.subscriptionStateFlow.value) {
        is PartnerRequestState.PremiumState -> {
            val best = state.bestSubscription
            val end = parseInstantOrNull(best.currentPeriodEnd)
            PremiumStatus(
                state.subscriptionName ?: best.name,
                end?.let { timeRemainingBetween(Clock.System.now(), it) },
                when {
                    best.cancelAtPeriodEnd == true -> RenewalState.CANCELLED
                    best.recurring == false -> RenewalState.ONE_TIME
                    else -> null
                },
            )
        }
        is PartnerRequestState.PremiumExpiredState -> PremiumExpired(state.subscriptionName ?: "")
        is PartnerRequestState.SadakaState -> SadakaStatus(manager.getSadakaRemaining())
        is PartnerRequestState.SadakaExpiredState -> SadakaExpired
        is PartnerRequestState.TrialState -> Trial(
            manager.getTrialRemaining(),
            when (preferences.getStringFromPreferences("last_subscription_recurring", "")) {
                "true" -> TrialKind.GATEWAY_PAID
                "false" -> TrialKind.LEGACY_FREE
                else -> TrialKind.UNKNOWN
            },
            when (preferences.getStringFromPreferences("last_subscription_cancel_at_period_end", "")) {
                "true" -> TrialOutcome.CANCELLED
                "false" -> TrialOutcome.ENDS
                else -> TrialOutcome.UNKNOWN
            },
            manager.isTrialChargePending(),
        )
        is PartnerRequestState.TrialExpiredState -> TrialEnded
        else -> FreeStatus
    }
