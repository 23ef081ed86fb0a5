@file:JvmName("ServerStatusParts")
@file:OptIn(ExperimentalTime::class)

package unnamed

import android.text.format.DateUtils
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.rounded.BatteryAlert
import androidx.compose.material.icons.rounded.Comment
import androidx.compose.material.icons.rounded.Shield
import androidx.compose.material.icons.rounded.WorkspacePremium
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import com.minolia.dns.resources.Res
import com.minolia.dns.resources.String12_commonMainKt
import com.minolia.dns.resources.String6_commonMainKt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import kotlin.time.Clock
import kotlin.time.ExperimentalTime
import kotlin.time.Instant

/*
 * The status screen (ScreenComposables.ServerStatusScreen, /server-status): the troubleshooting
 * topics as cards, each opening its guide, and a notice while the device is offline; and the small
 * composables of the same lambda group (the DNS guide's steps, the emergency code's switch).
 */

/** The status screen's five troubleshooting topics; route is the topic's guide in the program (null: none). */
sealed class StatusTopic(@JvmField val route: String?)

/** No internet: the troubleshooting checklist. */
object FirstTopic : StatusTopic(NavRoute40.route)

/** The battery: the battery optimisation guide. */
object SecondTopic : StatusTopic(NavRoute29.route)

/** YouTube comments: its text is the whole answer. */
object ThirdTopic : StatusTopic(null)

/** Premium: the premium upgrade page. */
object FourthTopic : StatusTopic(NavRoute31.route)

/** The protection: the troubleshooting checklist. */
object FifthTopic : StatusTopic(NavRoute40.route)

/** A topic's title or text, read where it is drawn. */
abstract class TopicString {
    @Composable
    abstract fun text(): String
}

/** The first topic's title. */
class TopicTitleLambda(private val kind: Int) : TopicString() {
    @Composable
    override fun text(): String = stringResource(String12_commonMainKt.getTroubleshooting_internet_title(Res.string).resource)
}

/** The topics' texts and titles after the first title, by kind (21 to 29, in the list's order). */
class TopicLambda(private val kind: Int) : TopicString() {
    @Composable
    override fun text(): String {
        val strings = Res.string
        val resource = when (kind) {
            21 -> String12_commonMainKt.getTroubleshooting_internet_desc(strings)
            22 -> String12_commonMainKt.getTroubleshooting_battery_title(strings)
            23 -> String12_commonMainKt.getTroubleshooting_battery_desc(strings)
            24 -> String12_commonMainKt.getTroubleshooting_youtube_comment_title(strings)
            25 -> String12_commonMainKt.getTroubleshooting_youtube_comment_desc(strings)
            26 -> String12_commonMainKt.getTroubleshooting_premium_title(strings)
            27 -> String12_commonMainKt.getTroubleshooting_premium_desc(strings)
            28 -> String12_commonMainKt.getTroubleshooting_protection_title(strings)
            else -> String12_commonMainKt.getTroubleshooting_protection_desc(strings)
        }
        return stringResource(resource.resource)
    }
}

/** One topic card: the topic, its texts and icon, its card colour and accent. */
class DeviceStatus(
    @JvmField val topic: StatusTopic,
    @JvmField val title: TopicString,
    @JvmField val text: TopicString,
    @JvmField val icon: TextLayoutParams,
    @JvmField val backgroundColor: Long,
    @JvmField val accentColor: Long,
)

/** What the status screen checks (a Koin single): whether the device reaches the internet. */
class StatusService(private val connectivity: ConnectivityProvider) {
    fun isOnline(): Boolean = connectivity.isConnectedToInternet()
}

/**
 * The status screen's state: online or not (statusState, null until checked) and when that was
 * checked (detailState); a check is asked for each time the screen resumes (refreshRequested).
 */
class StatusViewModel(private val service: StatusService) : ViewModel() {
    @JvmField val refreshRequested = MutableStateFlow(false)
    @JvmField val statusState = MutableStateFlow<Boolean?>(null)
    @JvmField val detailState = MutableStateFlow<Instant?>(null)

    fun requestRefresh() {
        refreshRequested.value = true
    }

    fun refresh() {
        statusState.value = service.isOnline()
        detailState.value = Clock.System.now()
        refreshRequested.value = false
    }
}

/** The guards' clock: when their status was last refreshed (null before). */
class TimeFlow(flow: StateFlow<Instant?>) : StateFlow<Instant?> by flow

/** The time the status screen reads: the guards' last refresh, or the guards' clock now. */
class TimeState(@JvmField val now: Instant)

@Composable
fun rememberTimeState(flow: TimeFlow, now: () -> Instant): TimeState {
    val last by flow.collectAsState()
    return remember(last) { TimeState(last ?: now()) }
}

/** On start: the guards' status refreshed and the status checked. */
class StartupEffectLambda(
    private val service: StatusService,
    private val viewModel: StatusViewModel,
    private val guardsViewModel: GuardsViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        guardsViewModel.refreshStatus()
        if (viewModel.statusState.value == null) viewModel.refresh()
    }
}

/** Each time a check is asked for (the screen resumed), the status is checked again. */
class RefreshEffectLambda(
    private val viewModel: StatusViewModel,
    private val navigator: Navigator,
    private val refreshState: State<Any?>,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (refreshState.value == true) viewModel.refresh()
    }
}

private fun vector(icon: Any?): ImageVector = Adapted.unwrap(icon) as ImageVector

/** The status screen's bar: back and the guide's title. */
@Composable
fun StatusTopBar(navigator: Navigator) {
    Row(Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
        IconButton({ (navigator as AdminScreenState).reset() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, "Back") }
        Text(stringResource(String12_commonMainKt.getTroubleshooting_guide_title(Res.string).resource), style = MaterialTheme.typography.titleLarge)
    }
}

/** The status screen's body: the offline notice while offline, the hint and the topic cards. */
@Composable
fun StatusContent(
    padding: PaddingValues,
    scrollState: androidx.compose.foundation.ScrollState,
    timeState: TimeState,
    colors: ColorScheme,
    detailState: State<Any?>,
    statusState: State<Any?>,
    topics: List<DeviceStatus>,
    onTopicClick: (DeviceStatus) -> Unit,
) {
    Column(
        Modifier.fillMaxSize().padding(padding).verticalScroll(scrollState).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        if (statusState.value == false) {
            Card(colors = CardDefaults.cardColors(containerColor = Color(colors.errorContainer.toULong()))) {
                Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                    // The internet support block: its icon, title, text and contact button.
                    HelpBlock(colors, 0)
                    val checkedAt = detailState.value as Instant?
                    if (checkedAt != null) {
                        Text(
                            DateUtils.getRelativeTimeSpanString(checkedAt.toEpochMilliseconds(), timeState.now.toEpochMilliseconds(), DateUtils.MINUTE_IN_MILLIS).toString(),
                            style = MaterialTheme.typography.bodySmall,
                        )
                    }
                }
            }
        }
        Text(stringResource(String12_commonMainKt.getTroubleshooting_tap_guides(Res.string).resource), style = MaterialTheme.typography.bodyMedium)
        for (topic in topics) {
            ScreenComposables.DeviceStatusCard(topic, { onTopicClick(topic) }, ModifierRoot.a, n64.of(androidx.compose.runtime.currentComposer) as ComposeScope, 0)
            if (topic.topic === ThirdTopic) {
                // The YouTube comments topic's help: the header, why it happens and the solution.
                Card(colors = CardDefaults.cardColors(containerColor = Color(colors.surface.toULong()))) {
                    HelpBlock(colors, 3)
                    HelpBlock(colors, 2)
                    HelpBlock(colors, 1)
                }
            }
        }
    }
}

/** One of the fixed help blocks (SupportHelpContent) by its section. */
@Composable
private fun HelpBlock(colors: ColorScheme, section: Int) {
    SupportHelpContent(colors, section).invoke(null, n64.of(androidx.compose.runtime.currentComposer), 0)
}

/** A topic card's inside: the icon in its accent, the title and the text. */
@Composable
fun DeviceStatusCardBody(status: DeviceStatus, colors: ColorScheme) {
    val accent = Color(status.accentColor.toULong())
    Row(Modifier.fillMaxWidth().padding(16.dp), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
        Icon(vector(status.icon), null, Modifier.size(24.dp), tint = accent)
        Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text(status.title.text(), style = MaterialTheme.typography.titleMedium, color = accent)
            Text(status.text.text(), style = MaterialTheme.typography.bodyMedium, color = Color(colors.onSurfaceVariant.toULong()))
        }
    }
}

/** The icon in InfoTextBlock's box, in the scheme's primary colour. */
@Composable
fun InfoIconBox(colors: ColorScheme, icon: TextLayoutParams) {
    Icon(vector(icon), null, Modifier.padding(8.dp), tint = Color(colors.primary.toULong()))
}

/** One step of the DNS guide: its text over its screenshot. */
@Composable
fun GuideStep(screenshot: DrawableResource, text: String) {
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(text, style = MaterialTheme.typography.bodyLarge)
        Image(painterResource(screenshot), contentDescription = null, modifier = Modifier.fillMaxWidth())
    }
}

/** The emergency code's shown state as a switch, read only. */
@Composable
fun CodeToggleSwitch(shown: Boolean, modifier: Modifier?) {
    Switch(shown, null, modifier ?: Modifier)
}

/** The status screen's topic icons after the first (guesses from the topics). */
object ScaffoldHost {
    @JvmStatic
    fun secondTopicIcon(): w55 = w55(Icons.Rounded.BatteryAlert)

    @Suppress("DEPRECATION")
    @JvmStatic
    fun thirdTopicIcon(): w55 = w55(Icons.Rounded.Comment)

    /** material3's Scaffold (nw0.a) under the status screen's name. */
    @JvmStatic
    fun scaffold(modifier: yz6?, containerColor: AlphaSpec, contentColor: AlphaSpec, topBar: Any?, content: Any?, composer: ls1, changed: Int, defaults: Int) =
        nw0.a(modifier, containerColor, contentColor, topBar, content, composer, changed, defaults)

    /** SnackbarHost(hostState, modifier, snackbar) under the app blocker screen's name. */
    @JvmStatic
    fun scaffold(hostState: SnackbarHostState, modifier: unnamed.Modifier?, snackbar: Any?, composer: ls1, changed: Int, defaults: Int) =
        SnackbarHostState.host(hostState, modifier, snackbar, composer, changed, defaults)
}

object MoreIcons {
    @JvmStatic
    fun fourthTopicIcon(): w55 = w55(Icons.Rounded.WorkspacePremium)
}

object ExtraIcons {
    @JvmStatic
    fun fifthTopicIcon(): w55 = w55(Icons.Rounded.Shield)
}
