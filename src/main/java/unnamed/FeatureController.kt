package unnamed

import com.minolia.dns.core.analytics.AnalyticsEvent
import com.minolia.dns.utils.PreferencesHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * The feature switches behind ProtectionControlViewModel (one per process, shared by every view
 * model instance): what each switch shows (featureToggleStates, keyed by the feature's preference
 * key, set to what was saved to the backend and cleared when the local preference decides), the
 * feature waiting for a requirement (login, a permission, a subscription tier), and the prompts
 * the screens show for it. The requirement check is RequirementChecker's; a tier-tagged feature
 * stays behind SubscriptionManager's entitlement.
 */
class FeatureController(
    @JvmField val preferences: PreferencesHelper,
    @JvmField val appStateHolder: AppStateHolder,
    @JvmField val subscriptionManager: SubscriptionManager,
    @JvmField val dnsSettings: DnsSettingsViewModel,
    @JvmField val connectivity: ConnectivityProvider,
    @JvmField val analytics: AnalyticsTracker,
    @JvmField val ruleUpdater: RuleUpdater,
) {
    val requirementChecker = RequirementChecker(appStateHolder, subscriptionManager)
    val featureFlags = FeatureFlags(preferences, requirementChecker)
    val childMode = ChildMode(preferences)
    val dnsStatus = DnsStatus(dnsSettings, connectivity)
    val toggleTracker = ToggleTracker(analytics)
    /** The settings lock's wait time (WaitTimeUpdater). */
    @JvmField val settings = SettingsHolder(preferences)

    private val toggles = MutableStateFlow<Map<String, Boolean>>(emptyMap())
    val featureToggleStates: StateFlow<Map<String, Boolean>> = toggles.asStateFlow()

    val showLogin = MutableStateFlow(false)
    val loginRequired: StateFlow<Boolean> = showLogin.asStateFlow()

    val showTierUpgrade = MutableStateFlow(false)
    val tierUpgradeRequired: StateFlow<Boolean> = showTierUpgrade.asStateFlow()
    /** ToggleFeatureCoroutine's name for showTierUpgrade. */
    val showUpgradePrompt: MutableStateFlow<Boolean> get() = showTierUpgrade

    val showPermissionPrompt = MutableStateFlow(false)
    val showDeviceAdminPrompt = MutableStateFlow(false)
    val permissionPromptVisible: StateFlow<Boolean> = showPermissionPrompt.asStateFlow()
    val showPermissionsPrompt: MutableStateFlow<Boolean> get() = showPermissionPrompt

    val missingPermissions = MutableStateFlow<List<String>>(emptyList())
    val missingPermissionList: StateFlow<List<String>> = missingPermissions.asStateFlow()

    /** The feature switched on while a requirement was unmet; enabled once it is met. */
    val pendingFeature = MutableStateFlow<FeatureDefinition?>(null)
    val pendingFeatureKey: StateFlow<String?> = pendingFeature.map { it?.key }
        .stateIn(CoroutineScope(SupervisorJob() + Dispatchers.Unconfined), SharingStarted.Eagerly, pendingFeature.value?.key)

    private val messages = MutableStateFlow<List<String>>(emptyList())
    val requirementMessages: StateFlow<List<String>> = messages.asStateFlow()

    /** The wait before a protection goes off, in seconds: the settings lock's delay minutes. */
    val maxLimit: StateFlow<Int>
        get() = MutableStateFlow(settings.minutesState.value * 60)

    /** The switch shows what was saved to the backend. */
    fun setFeatureFlag(prefKey: String, enabled: Boolean) {
        toggles.value = toggles.value + (prefKey to enabled)
    }

    /** The switch follows the local preference again. */
    fun clearFeatureFlag(prefKey: String) {
        toggles.value = toggles.value - prefKey
    }

    /** The feature no longer waits locally for its requirements. */
    fun clearFeatureFlagLocal(featureKey: String) = featureFlags.clearFlag(featureKey)

    fun requestLogin() {
        showLogin.value = true
    }

    suspend fun isKahfDnsSet(): Boolean = dnsStatus.isKahfDnsSet()

    /** The feature waits for what the check found unmet; the screen lists it. */
    fun handleRequirements(feature: FeatureDefinition, results: List<AccessResult>) {
        pendingFeature.value = feature
        messages.value = results.map { it.describe() }
    }

    /**
     * The feature that waited for a permission, once everything it requires is met (it is then
     * handed out once); null while nothing waits or something is still missing.
     */
    suspend fun takePendingToggle(): FeatureDefinition? {
        val feature = pendingFeature.value ?: return null
        if (requirementChecker.check(feature).isNotEmpty()) return null
        pendingFeature.value = null
        return feature
    }
}

/**
 * The features a user switched on while a requirement was unmet (pref_pending_features), the
 * features the backend switched on for this child device (pref_child_features) and the ones
 * enabled automatically once their requirements were met (pref_auto_enabled_features).
 */
class FeatureFlags(private val preferences: PreferencesHelper, private val checker: RequirementChecker) {
    private fun read(key: String): Set<String> =
        preferences.getStringFromPreferences(key, "").split(',').filter { it.isNotBlank() }.toSet()

    private fun write(key: String, values: Set<String>) = preferences.saveToPreferences(key, values.joinToString(","))

    fun setFeatureFlagLocal(featureKey: String) = write(PENDING, read(PENDING) + featureKey)

    fun clearFlag(featureKey: String) = write(PENDING, read(PENDING) - featureKey)

    fun removeChildFeature(featureKey: String) = write(CHILD, read(CHILD) - featureKey)

    fun markAutoEnabled(featureKey: String) {
        write(PENDING, read(PENDING) - featureKey)
        write(AUTO, read(AUTO) + featureKey)
    }

    /** The waiting features whose requirements are all met now. */
    suspend fun loadFeatureStates(): List<FeatureDefinition> =
        read(PENDING).mapNotNull { FeatureRegistry.findFeatureByName(it) }.filter { checker.check(it).isEmpty() }

    private companion object {
        const val PENDING = "pref_pending_features"
        const val CHILD = "pref_child_features"
        const val AUTO = "pref_auto_enabled_features"
    }
}

/** How a supervised device refuses a change: silently when the supervisor asked for it. */
class ChildMode(private val preferences: PreferencesHelper) {
    fun isSilent(): Boolean = preferences.getBooleanFromPreferences("pref_child_silent_mode", false)
}

/** Whether Private DNS points at Kahf and the network can be reached (DNS-dependent features). */
class DnsStatus(private val dnsSettings: DnsSettingsViewModel, private val connectivity: ConnectivityProvider) {
    suspend fun isKahfDnsSet(): Boolean = dnsSettings.isUsingAppDns()

    fun hasConnectivityIssues(): Boolean = !connectivity.isConnectedToInternet()
}

/** Reports a switch the user turned (analytics). */
class ToggleTracker(private val analytics: AnalyticsTracker) {
    fun onFeatureToggled(featureKey: String) =
        analytics.trackEvent(AnalyticsEvent.AppBehaviorEvent.GuardToggled(featureKey, true, "protection"))

    fun onFeatureDisabled(featureKey: String) =
        analytics.trackEvent(AnalyticsEvent.AppBehaviorEvent.GuardToggled(featureKey, false, "protection"))
}

/** An unmet requirement as the toggle reads it. */
sealed interface AccessResult {
    fun describe(): String = toString()
}

object LoginRequired : AccessResult {
    override fun toString() = "Login required"
}

object TierUpgradeRequired : AccessResult {
    override fun toString() = "Subscription required"
}

class PermissionsRequired(@JvmField val items: List<PermissionType>) : AccessResult {
    override fun toString() = "Permissions required: " + items.joinToString { it.displayName }
}

/** Another requirement (a remote flag): the screen shows it. */
object Allowed : AccessResult {
    override fun toString() = "Requirement pending"
}

/** The unmet requirements of a feature, in the feature's order; the permissions in one entry. */
suspend fun RequirementChecker.check(feature: FeatureDefinition): List<AccessResult> {
    val unmet = filterUnsatisfied(feature)
    val results = ArrayList<AccessResult>()
    val permissions = unmet.filterIsInstance<PermissionRequirement>().map { it.permission }
    for (requirement in unmet) {
        when (requirement) {
            is BaseRequirement -> results.add(LoginRequired)
            is FeatureTag -> results.add(TierUpgradeRequired)
            is PermissionRequirement ->
                if (results.none { it is PermissionsRequired }) results.add(PermissionsRequired(permissions))
            else -> results.add(Allowed)
        }
    }
    return results
}

val PermissionType.displayName: String
    get() = when (this) {
        PermissionType.ACCESSIBILITY -> "Accessibility Service"
        PermissionType.NOTIFICATION -> "Notification"
        PermissionType.USAGE_ACCESS -> "Usage Access"
        PermissionType.BATTERY_OPTIMIZATION -> "Battery Optimization"
        PermissionType.DEVICE_ADMIN -> "Device Admin"
        PermissionType.DND -> "Do Not Disturb"
    }

/** What a child-device toggle does about its first unmet requirement. */
sealed interface RequirementOutcome {
    object LoginRequired : RequirementOutcome
    object UpgradeRequired : RequirementOutcome
    class MissingPermissions(@JvmField val permissions: List<PermissionType>) : RequirementOutcome
    object NeedsAction : RequirementOutcome
}

object RequirementResolver {
    fun resolve(results: List<AccessResult>): RequirementOutcome = when (val first = results.first()) {
        LoginRequired -> RequirementOutcome.LoginRequired
        TierUpgradeRequired -> RequirementOutcome.UpgradeRequired
        is PermissionsRequired -> RequirementOutcome.MissingPermissions(first.items)
        Allowed -> RequirementOutcome.NeedsAction
    }
}

/** The process-wide holders the view model hands its controller's parts to. */
object FeatureSyncManager {
    @JvmField var analytics: AnalyticsTracker? = null
    @JvmField var appStateHolder: AppStateHolder? = null
    @JvmField var preferences: PreferencesHelper? = null

    /**
     * A feature's preference key as the analytics name it. Only the keys listed here get a name.
     * Any other key yields "unknown_feature".
     */
    fun toAnalyticsName(key: String): String =
        when (key) {
            "pref_block_youtube_enabled" -> "block_youtube"
            "pref_youtube_shorts_enabled" -> "youtube_shorts"
            "pref_block_instagram_enabled" -> "block_instagram"
            "pref_instagram_reels_enabled" -> "instagram_reels"
            "pref_block_facebook_enabled" -> "block_facebook"
            "pref_facebook_reels_enabled" -> "facebook_reels"
            "pref_block_telegram_enabled" -> "block_telegram"
            "pref_telegram_search_enabled" -> "telegram_search"
            "pref_block_whatsapp_enabled" -> "block_whatsapp"
            "pref_whatsapp_status_enabled" -> "whatsapp_status"
            "pref_custom_site_block_enabled" -> "custom_site_block"
            "pref_uninstall_prevention_enabled" -> "uninstall_prevention"
            "pref_dns_change_prevention_enabled" -> "dns_prevention"
            "pref_app_blocker_enabled" -> "app_blocker"
            "pref_group_social_media_enabled" -> "group_social_media"
            "pref_group_vpn_tor_enabled" -> "group_vpn_tor"
            "pref_mindful_pause_enabled" -> "mindful_pause"
            else -> "unknown_feature"
        }
}

/** The "protection switched on" analytics of a feature: its key and where it was switched. */
object FeatureAnalytics {
    fun of(featureKey: String): Pair<String, String> = featureKey to "protection_controls"

    fun track(restrictionType: String, action: String) {
        FeatureSyncManager.analytics?.trackEvent(AnalyticsEvent.AppBehaviorEvent.GuardToggled(restrictionType, true, action))
    }
}

/** The sharing the view model's derived state flows use: kept while collected, and 5 s after. */
fun defaultSharing(): SharingStarted = SharingStarted.WhileSubscribed(5_000)

/** A Compose resource string under the shrunk build's StringResource (its library value). */
suspend fun getString(resource: StringResource): String =
    org.jetbrains.compose.resources.getString(resource.resource)
