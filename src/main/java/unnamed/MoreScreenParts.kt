package unnamed

import android.content.pm.PackageInfo
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.minolia.dns.core.analytics.AnalyticsEvent
import com.minolia.dns.resources.Array0_commonMainKt
import com.minolia.dns.resources.Res
import com.minolia.dns.resources.String9_commonMainKt
import com.minolia.dns.resources.String6_commonMainKt
import com.minolia.dns.resources.String7_commonMainKt
import com.minolia.dns.utils.PreferencesHelper
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import org.jetbrains.compose.resources.stringArrayResource

/*
 * The More screen (SettingsScreenKt.MoreScreenContent) and what it draws through, written from the
 * screen's call sites. The screen's content lambda (z17, 33 captured values) is not in the first
 * commit: MoreScreenBody draws the parts its values and the screen's strings name (the profile and
 * plan header, the three item lists, the login and logout rows, the delete-account confirmation,
 * the offline message, the version). A tap on an item hands its SettingsItem to SettingsViewModel.handleSettingsClick.
 */

/** One row of the More screen: label, value or description, icon, and the item a tap hands on. */
class MoreItem(
    @JvmField val label: String,
    @JvmField val description: String,
    @JvmField val icon: w55,
    @JvmField val action: SettingsItem,
)

/** The theme the More screen shows: [mode] indexes the "themes" string array; 2 is the dark theme. */
data class ThemeSettings(@JvmField val mode: Int)

/** The More screen's second view model: the screen only hands it on (its actions are not in the tree). */
class MoreActionsViewModel : ViewModel()

/** A paid plan as the More screen reads it: its product name. */
data class ActiveSubscription(@JvmField val productName: String) : sub

/** A running trial as the More screen reads it: the days left. */
data class TrialSubscription(@JvmField val days: Int) : TrialBase

/** The last subscription's renewal as stored ("true"/"false"), or unknown. */
enum class RecurringStatus { RECURRING, ONE_TIME, UNKNOWN }

/** Whether the last subscription ends at its period's end as stored ("true"/"false"), or unknown. */
enum class CancellationStatus { CANCELS_AT_PERIOD_END, RENEWS, UNKNOWN }

object SubscriptionStatusKt {
    @JvmStatic
    fun parseRecurring(value: String): RecurringStatus = when (value.lowercase()) {
        "true" -> RecurringStatus.RECURRING
        "false" -> RecurringStatus.ONE_TIME
        else -> RecurringStatus.UNKNOWN
    }

    @JvmStatic
    fun parseCancelAtPeriodEnd(value: String): CancellationStatus = when (value.lowercase()) {
        "true" -> CancellationStatus.CANCELS_AT_PERIOD_END
        "false" -> CancellationStatus.RENEWS
        else -> CancellationStatus.UNKNOWN
    }
}

/** What the More screen reads of the subscription: the stored subscription keys and the entitlement. */
class SubscriptionRepository(
    @JvmField val preferences: PreferencesHelper,
    private val manager: SubscriptionManager,
) {
    fun hasActiveEntitlement(): Boolean = manager.isEntitled()
}

/**
 * The More screen's subscription state: SubscriptionManager's state as the screen tells it apart
 * (a paid plan with its name, a trial, else free).
 */
class SubscriptionViewModel(manager: SubscriptionManager, preferences: PreferencesHelper) : ViewModel() {
    @JvmField
    val repository = SubscriptionRepository(preferences, manager)

    @JvmField
    val state: StateFlow<SubscriptionState> = manager.subscriptionStateFlow
        .map { toState(it) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, toState(manager.subscriptionStateFlow.value))

    private fun toState(state: PartnerRequestState): SubscriptionState = when (state) {
        is PartnerRequestState.PremiumState -> ActiveSubscription(state.subscriptionName ?: "")
        is PartnerRequestState.TrialState -> TrialSubscription(state.days)
        else -> FreeStatus
    }
}

/** The block statistics the More screen collects (BlockStats; what fills them is not in the tree, so they stay BlockStats.DEFAULT). */
class StatsRepository {
    private val state = kotlinx.coroutines.flow.MutableStateFlow(BlockStats.DEFAULT)

    @JvmField
    val stats: StateFlow<BlockStats> = state
}

/** The debug section's notification tester: fires test notification [kind] (0-13, in the rows' order of TestNotificationsSection). */
interface NotificationTester {
    fun trigger(kind: Int)
}

/** The debug section's sample data: fills block counts and 20 days of snapshots. */
interface ImpactRepository {
    suspend fun seedSampleData()
}

/** The app's package info, read once. */
object PackageInfoProvider {
    @JvmField
    val packageInfo: Lazy<PackageInfo> = lazy {
        val context = AppContextHolder.appContext
        context.packageManager.getPackageInfo(context.packageName, 0)
    }
}

/** A religion's name in the current language (the religion_* strings). */
object FaithLabelKt {
    @JvmStatic
    fun faithLabel(religion: Religion, composer: ls1): String = fb2.c0(religionText(religion), composer, 0)
}

internal fun religionText(religion: Religion): StringResource {
    val strings = Res.string
    return when (religion) {
        Religion.ISLAM -> String9_commonMainKt.getReligion_islam(strings)
        Religion.CHRISTIANITY -> String9_commonMainKt.getReligion_christianity(strings)
        Religion.HINDUISM -> String9_commonMainKt.getReligion_hinduism(strings)
        Religion.BUDDHISM -> String9_commonMainKt.getReligion_buddhism(strings)
        Religion.JUDAISM -> String9_commonMainKt.getReligion_judaism(strings)
        Religion.SIKHISM -> String9_commonMainKt.getReligion_sikhism(strings)
        Religion.OTHER -> String9_commonMainKt.getReligion_other(strings)
        Religion.PREFER_NOT_TO_SAY -> String9_commonMainKt.getReligion_prefer_not_to_say(strings)
    }
}

@Composable
private fun moreText(resource: StringResource): String = fb2.c0(resource, currentComposer, 0)

/**
 * The More screen's content: the appearance, connect and other item lists under their headings, the
 * login row (signed out) or the logout row (signed in), and the version. Delete account and logout
 * ask first.
 */
@Composable
fun MoreScreenBody(
    padding: PaddingValues,
    viewModel: SettingsViewModel,
    confirmDialogVisible: t67,
    actionDialogVisible: t67,
    appearanceItems: List<*>,
    connectItems: List<*>,
    otherItems: List<*>,
    signedInState: State<*>,
    versionName: String,
    versionCode: Int,
    header: ProfileHeaderValues,
) {
    Column(Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState()).padding(horizontal = 16.dp)) {
        ProfileHeader(viewModel, header)
        MoreSection(moreText(String7_commonMainKt.getMore_screen_settings(Res.string)), appearanceItems, viewModel, confirmDialogVisible)
        MoreSection(moreText(String7_commonMainKt.getMore_screen_connect(Res.string)), connectItems, viewModel, confirmDialogVisible)
        MoreSection(moreText(String7_commonMainKt.getMore_screen_others(Res.string)), otherItems, viewModel, confirmDialogVisible)
        Spacer(Modifier.size(16.dp))
        if (signedInState.value == true) {
            TextButton(onClick = { actionDialogVisible.setValue(true) }, Modifier.fillMaxWidth().testTag("more_logout")) {
                Text(moreText(String6_commonMainKt.getMore_logout_title(Res.string)))
            }
        } else {
            TextButton(onClick = { viewModel.refreshLoginState() }, Modifier.fillMaxWidth().testTag("more_login")) {
                ButtonContent(RestartAndLaterDialogs(29))
            }
        }
        Text("v$versionName ($versionCode)", Modifier.fillMaxWidth().padding(vertical = 16.dp), style = MaterialTheme.typography.labelSmall)
    }
    if (confirmDialogVisible.value == true) {
        ConfirmDialog(
            String6_commonMainKt.getMore_delete_confirm_title(Res.string),
            String6_commonMainKt.getMore_delete_confirm_message(Res.string),
            4,
            5,
            onConfirm = { viewModel.handleSettingsClick(DeleteAccountItem) },
            onDismiss = { confirmDialogVisible.setValue(false) },
        )
    }
    if (actionDialogVisible.value == true) {
        ConfirmDialog(
            String6_commonMainKt.getMore_logout_title(Res.string),
            String6_commonMainKt.getMore_logout_message(Res.string),
            6,
            7,
            onConfirm = { viewModel.logoutUser() },
            onDismiss = { actionDialogVisible.setValue(false) },
        )
    }
}

@Composable
private fun MoreSection(title: String, items: List<*>, viewModel: SettingsViewModel, confirmDialogVisible: t67) {
    Text(title, Modifier.padding(top = 20.dp, bottom = 8.dp), style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.SemiBold)
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        for (item in items) {
            item as MoreItem
            MoreRow(item) {
                if (item.action == DeleteAccountItem) confirmDialogVisible.setValue(true) else viewModel.handleSettingsClick(item.action)
            }
        }
    }
}

@Composable
private fun MoreRow(item: MoreItem, onClick: () -> Unit) {
    Row(
        Modifier.fillMaxWidth().testTag(item.action.javaClass.simpleName).clickable(onClick = onClick).padding(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(item.icon.real, contentDescription = null, modifier = Modifier.size(24.dp))
        Spacer(Modifier.width(12.dp))
        Column(Modifier.weight(1f)) {
            Text(item.label, fontWeight = FontWeight.Medium)
            Text(item.description, style = MaterialTheme.typography.bodySmall)
        }
    }
}

/** A confirmation dialog; its buttons' labels are ContentRenderer's cases [confirm] and [cancel]. */
@Composable
private fun ConfirmDialog(
    title: StringResource,
    message: StringResource,
    confirm: Int,
    cancel: Int,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = { onDismiss(); onConfirm() }, Modifier.testTag("more_confirm")) { RendererContent(confirm) } },
        dismissButton = { TextButton(onClick = onDismiss) { RendererContent(cancel) } },
        title = { Text(moreText(title)) },
        text = { Text(moreText(message)) },
    )
}

/** A choice dialog: one radio row per option; a tap hands the option's key on. */
@Composable
private fun ChoiceDialog(title: String, options: List<Pair<Any, String>>, selected: Any?, onSelect: (Any) -> Unit, onDismiss: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {},
        title = { Text(title) },
        text = {
            Column {
                for ((key, label) in options) {
                    Row(
                        Modifier.fillMaxWidth().testTag(label).selectable(selected = key == selected, onClick = { onSelect(key) }).padding(8.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        RadioButton(selected = key == selected, onClick = null)
                        Spacer(Modifier.width(8.dp))
                        Text(label)
                    }
                }
            }
        },
    )
}

/**
 * The theme dialog's content (case 1), as ComposableHelpers.SurfaceContent hands it to the dialog:
 * on a rounded surface in the scheme's background, the title over one selectable row per entry of
 * the "themes" string array, [mode]'s row marked; a row hands its index to onSelect. The dialog
 * itself dismisses on back and outside taps.
 */
class j5b(
    private val mode: Int,
    private val kind: Int,
    private val colors: mi3,
    @Suppress("unused") private val onDismiss: Function0<Any?>,
    private val onSelect: Function1<Any?, Any?>,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        check(kind == 1) { "j5b case $kind is not in the build" }
        compose(composer) {
            val themes = stringArrayResource(Array0_commonMainKt.getThemes(Res.array).resource)
            Surface(Modifier.fillMaxWidth(), shape = RoundedCornerShape(28.dp), color = colors.background.color()) {
                Column(Modifier.padding(24.dp)) {
                    Text(
                        moreText(String7_commonMainKt.getMore_screen_theme(Res.string)),
                        color = colors.d.color(),
                        style = MaterialTheme.typography.titleLarge,
                    )
                    Spacer(Modifier.height(16.dp))
                    themes.forEachIndexed { index, name ->
                        Row(
                            Modifier.fillMaxWidth().testTag(name).selectable(selected = index == mode, onClick = { onSelect(index) }).padding(8.dp),
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            RadioButton(selected = index == mode, onClick = null)
                            Spacer(Modifier.width(8.dp))
                            Text(name, color = colors.d.color())
                        }
                    }
                }
            }
        }
        return Unit
    }
}

@Composable
fun FaithDialogBody(faith: String, onSelect: Function1<Any?, Any?>, onDismiss: Function0<Any?>) {
    val options = Religion.entries.map { it.id to moreText(religionText(it)) }
    ChoiceDialog(moreText(com.minolia.dns.resources.String3_commonMainKt.getFaith_label(Res.string)), options, faith, { onSelect(it) }, { onDismiss() })
}

/** A section heading of the debug section. */
@Composable
fun SectionTitleBody(title: String, modifier: Modifier) {
    Text(title, modifier, style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.SemiBold)
}

/** A row of the debug section: icon, title over subtitle; a tap runs [onClick]. */
@Composable
fun ActionRowBody(title: String, subtitle: String, icon: w55, onClick: Function0<Any?>) {
    MoreRow(MoreItem(title, subtitle, icon, AppTourItem)) { onClick() }
}

/** The payment success dialog as the debug section previews it: purchase or trial started. */
@Composable
fun PaymentSuccessDialogBody(onDismiss: Function0<Any?>, trialStarted: Boolean) {
    AlertDialog(
        onDismissRequest = { onDismiss() },
        confirmButton = { TextButton(onClick = { onDismiss() }) { Text("OK") } },
        title = { Text(if (trialStarted) "Trial started" else "Purchase complete") },
    )
}

/** The offline message's title, text and button (the dialog MoreScreenContent shows for the login check). */
@Composable
fun OfflineTitle() = Text(moreText(String6_commonMainKt.getMore_offline_title(Res.string)))

@Composable
fun OfflineMessage() = Text(moreText(String6_commonMainKt.getMore_offline_message(Res.string)))

@Composable
fun OfflineOk(viewModel: SettingsViewModel) {
    // ViewModelAction kind 9: clears the message (clearSettingsState); kept until another view model comes.
    val onOk = remember(viewModel) { ViewModelAction(viewModel, 9) }
    TextButton(onClick = { onOk.invoke() }, Modifier.testTag("more_offline_ok")) { RendererContent(3) }
}

/** The notifications card's content (SettingsCard): title over subtitle. */
@Composable
fun NotificationsCardContent() {
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        Text(moreText(String6_commonMainKt.getMore_notifications_title(Res.string)), fontWeight = FontWeight.SemiBold)
        Text(moreText(String6_commonMainKt.getMore_notifications_subtitle(Res.string)), style = MaterialTheme.typography.bodySmall)
    }
}

/** A language chosen in the More screen's dialog: shown, stored, reported and applied (as the language screen does). */
internal fun selectLanguage(viewModel: SettingsViewModel, code: String) {
    viewModel._language.value = code
    viewModel.preferencesHelper.saveToPreferences("language", code)
    viewModel.analytics.trackEvent(AnalyticsEvent.LanguageEvent.SetLanguage(code))
    viewModel.isLanguageDialogVisible.setValue(false)
    AppUtils2.setAppLanguage(code)
}

/** A theme chosen in the More screen's dialog: shown, stored ("theme_mode") and applied (the activity recreated with it). */
internal fun selectTheme(viewModel: SettingsViewModel, mode: Int) {
    @Suppress("UNCHECKED_CAST")
    (viewModel.theme as kotlinx.coroutines.flow.MutableStateFlow<Any?>).value = ThemeSettings(mode)
    viewModel.preferencesHelper.saveToPreferences("theme_mode", mode)
    viewModel.isThemeDialogVisible.setValue(false)
    AppContextHolder.getActivity()?.recreate()
}

/** The stored "theme_mode" (0 the system's, 1 light, 2 dark) as the night mode of [activity], applied as it attaches. */
fun applyThemeMode(activity: android.app.Activity) {
    val mode = activity.getSharedPreferences("AppPreferences", android.content.Context.MODE_PRIVATE).getInt("theme_mode", 0)
    if (mode != 0) activity.applyOverrideConfiguration(android.content.res.Configuration().apply {
        uiMode = if (mode == 2) android.content.res.Configuration.UI_MODE_NIGHT_YES else android.content.res.Configuration.UI_MODE_NIGHT_NO
    })
}

/** The subscription values the More screen hands its header (as SettingsScreenKt reads them), and its navigation. */
class ProfileHeaderValues(
    @JvmField val navController: androidx.navigation.NavController,
    @JvmField val isActive: Boolean,
    @JvmField val productName: String,
    @JvmField val isTrial: Boolean,
    @JvmField val recurring: RecurringStatus,
    @JvmField val cancellation: CancellationStatus,
    @JvmField val hasEntitlement: Boolean,
)

/**
 * The signed-in user's card (ProfileComponents.StatusBadge): the user from the session, the plan's
 * name while one is active, a running trial's kind and outcome as the stored subscription keys say
 * (as the subscription status reads them); upgrading and starting a trial open the purchase route.
 */
@Composable
private fun ProfileHeader(viewModel: SettingsViewModel, header: ProfileHeaderValues) {
    val session = viewModel.settingsRepository as? AuthSessionManager ?: return
    val user = session.currentUser.collectAsState().value ?: return
    val planType = if (!header.isTrial) null else when (header.recurring) {
        RecurringStatus.RECURRING -> TrialKind.GATEWAY_PAID
        RecurringStatus.ONE_TIME -> TrialKind.LEGACY_FREE
        RecurringStatus.UNKNOWN -> TrialKind.UNKNOWN
    }
    val trialState = if (!header.isTrial) null else when (header.cancellation) {
        CancellationStatus.CANCELS_AT_PERIOD_END -> TrialOutcome.CANCELLED
        CancellationStatus.RENEWS -> TrialOutcome.ENDS
        CancellationStatus.UNKNOWN -> TrialOutcome.UNKNOWN
    }
    val onUpgrade = ContentSlot { header.navController.navigate(NavRoute30.route.replace("{source}", MoreScreen.getScreenName())) }
    val onStartTrial = ContentSlot { header.navController.navigate(NavRoute30.route.replace("{source}", UserTrialSection.getScreenName())) }
    // What a tap on the user's row opened is not in the tree.
    val onClick = ContentSlot { }
    ProfileComponents.StatusBadge(
        user, onClick, header.isActive, header.isActive, header.productName, header.hasEntitlement, planType, trialState, false, onUpgrade,
        onStartTrial, n64.of(currentComposer) as Composer, 0,
    )
    Spacer(Modifier.size(8.dp))
}
