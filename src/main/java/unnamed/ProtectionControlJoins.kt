package unnamed

import com.minolia.dns.features.guards.data.InstalledAppInfo
import com.minolia.dns.utils.PreferencesHelper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map

/*
 * ProtectionControlViewModel's names for what the blocker, the restriction sync and the device
 * role already do (the view model was written against other names of the same members), and the
 * small states it publishes for a managed child device.
 */

/** The mindful pause settings under the names the pause jobs give them. */
val ProtectionControlViewModel.ruleRepository: MindfulPauseService get() = mindfulPause
val ProtectionControlViewModel.mindfulPauseService: MindfulPauseService get() = mindfulPause

// RuleUpdater: the backend side of the site blocker and the mindful pause for the device(s) managed.
val RuleUpdater.restrictions: StateFlow<List<Restriction>> get() = viewedRestrictions

/** The paused apps written (syncRestriction: an app added, removed or its limit changed). */
suspend fun RuleUpdater.startMindfulPause(state: MindfulPauseState, targets: List<String>?): Result<Unit> =
    podcastMindfulState(state, targets)

/** The pause settings written, the restriction switched on (syncRestrictionAlt: length, grace). */
suspend fun RuleUpdater.stopMindfulPause(state: MindfulPauseState, targets: List<String>?): Result<Unit> =
    activateMindfulState(state, targets)

/** The child's pause settings; the apps already listed give the names of its paused apps. */
suspend fun RuleUpdater.readMindfulPause(deviceIds: List<String>, entries: List<PausedApp>): Result<MindfulPauseState> =
    fetchMindfulPauseState(deviceIds, entries.map { InstalledAppInfo(it.packageName, it.appName, null) })

/** The pause apps sync's names (syncPauseApps): the child's pause state read, the result saved. */
suspend fun ProtectionControlViewModel.fetchChildConfig(deviceIds: List<String>): MindfulPauseState? =
    readChildMindfulPause(deviceIds)

suspend fun ProtectionControlViewModel.saveSyncResult(result: Result<*>, message: String) =
    syncPendingBlocksInternal(result, message)

/** The paused apps written to the child(ren) (podcastMindfulState); then the queued own-device changes sent. */
suspend fun RuleUpdater.writeChildMindfulPause(state: MindfulPauseState, targets: List<String>?): Result<Unit> =
    podcastMindfulState(state, targets)

suspend fun RuleUpdater.pushPendingChanges() = flushPending()

suspend fun RuleUpdater.fetchAllowedUrls(deviceIds: List<String>): Result<List<String>> = fetchWebAllowlist(deviceIds)

suspend fun RuleUpdater.saveSiteBlockerConfig(
    config: SiteBlockerConfig? = null,
    allowedUrls: List<String>? = null,
    deviceIds: List<String>?,
): Result<Unit> = saveSiteBlockerMetadata(config, allowedUrls, deviceIds)

suspend fun RuleUpdater.addBlockedUrl(url: String): Result<Unit> = saveRestrictionForUrl(url)

suspend fun RuleUpdater.removeBlockedUrl(url: String): Result<Unit> = removeRestrictionForUrl(url)

/** The site blocker's settings a parent changes for the child: its block/allow mode. */
typealias SiteBlockerConfig = SiteBlockerMetadata

// SiteBlocker on this device.
/** The blocker's state under the view model's name. */
val SiteBlocker.urls: StateFlow<SiteBlockState> get() = state

/** Reads the stored lists again before the blocker is switched on. */
fun SiteBlocker.prepare() = load()

/** Switches block/allow mode, keeping both lists, and stores it. */
fun SiteBlocker.applyConfig(config: SiteBlockerConfig) {
    val current = state.value
    applyMode(config.mode, current.blockedUrls.map { RestrictionMapper.webItem(it) }, current.allowedUrls, true)
}

// The device role: the selected child device's ids.
val DeviceRoleManager.selectedChildIds: Flow<List<String>>
    get() = childSelection.map { it?.childIds ?: emptyList() }

fun DeviceRoleManager.getLinkedChildIds(): List<String> = getSelectedChildIds()

fun DeviceRoleManager.hasSelectedChild(): Boolean = hasChildSelection()

fun DeviceRoleManager.getChildIdOrNull(): String? = getSelectedChildId()

// The child devices of the signed-in parent.
val ChildDeviceRepository.devices: StateFlow<List<ChildDeviceInfo>> get() = childDevicesFlow

suspend fun ChildDeviceRepository.fetchDevices(): Result<List<ChildDeviceInfo>> = getChildDevices()

val ChildDeviceInfo.id: String get() = deviceId

suspend fun PermissionSyncApi.fetchPermissionStatus(deviceId: String?): Result<DevicePermissionStatus?> =
    if (deviceId == null) Result.success(null) else getDevicePermissionStatus(deviceId)

val BlockedAppsState.blocks: List<BlockedAppData> get() = blockedApps

val MindfulPauseState.entries: List<PausedApp> get() = apps

/**
 * The protections switched on on this device, by feature key, as their preferences hold them when
 * it is created (the live states are RuleUpdater.featureStates).
 */
class ProtectionStore(private val preferences: PreferencesHelper) {
    val protections: StateFlow<Map<String, Boolean>> = MutableStateFlow(read()).asStateFlow()

    private fun read(): Map<String, Boolean> =
        FeatureRegistry.getAllFeatures().associate { it.key to preferences.getBooleanFromPreferences(it.prefKey, false) }
}

/** The permissions the selected child device lacks, with its name. */
data class ChildPermissionState(
    val missingPermissions: List<String> = emptyList(),
    val childDeviceName: String? = null,
)

/** The blocks a child device reported (its block_count_* settings), per app and in all. */
data class ChildBlockCounts(
    val youtube: Int = 0,
    val instagram: Int = 0,
    val facebook: Int = 0,
    val telegram: Int = 0,
    val whatsapp: Int = 0,
    val other: Int = 0,
    val total: Int = 0,
) {
    /** The apps with blocks, for the list, each with its share of the total. */
    fun toEntries(): List<ChildBlockCountEntry> = listOf(
        BlockSource.YOUTUBE to youtube,
        BlockSource.INSTAGRAM to instagram,
        BlockSource.FACEBOOK to facebook,
        BlockSource.TELEGRAM to telegram,
        BlockSource.WHATSAPP to whatsapp,
        BlockSource.OTHER to other,
    ).filter { it.second > 0 }.map { (source, count) ->
        ChildBlockCountEntry(source, count, if (total > 0) count.toFloat() / total else 0f)
    }
}

/** One app's blocks on the child device; fraction (its share of the total) fills the row's bar. */
data class ChildBlockCountEntry(@JvmField val source: BlockSource, @JvmField val count: Int, @JvmField val fraction: Float) {
    companion object
}

/** The apps a child device counts blocks for (block_count_*), in the rows' order; OTHER has no icon of its own. */
enum class BlockSource(@JvmField val displayName: String) {
    YOUTUBE("YouTube"),
    INSTAGRAM("Instagram"),
    FACEBOOK("Facebook"),
    TELEGRAM("Telegram"),
    WHATSAPP("WhatsApp"),
    OTHER("Other"),
}

/** The managed child device and the features switched on for it. */
data class ChildProtectionOverview(
    val deviceId: String? = null,
    val deviceName: String? = null,
    val enabledFeatures: Set<String> = emptySet(),
    val isChildDevice: Boolean = false,
) {
    companion object {
        fun from(device: ChildDeviceInfo?, states: Map<String, Boolean>, isChildDevice: Boolean) = ChildProtectionOverview(
            device?.deviceId, device?.deviceName, states.filterValues { it }.keys, isChildDevice
        )
    }
}

/** The child's site blocker as its restriction holds it. */
data class SiteBlockerState(
    val enabled: Boolean = false,
    val mode: FilterListType = FilterListType.BLOCKLIST,
    val blockedUrls: List<String> = emptyList(),
    val allowedUrls: List<String> = emptyList(),
)

/**
 * The protections switched on (this device's, as the protection status counts them, or the viewed
 * device's restrictions), whether any is on, and whether they take effect (each one that needs a
 * service has it running).
 */
data class ProtectionSummary(
    val anyProtectionActive: Boolean = false,
    val activeProtectionCount: Int = 0,
    val protectionEffective: Boolean = false,
) {
    companion object {
        fun from(restrictions: List<Restriction>): ProtectionSummary {
            val count = restrictions.count { it.enabled == true }
            return ProtectionSummary(count > 0, count, count > 0)
        }
    }
}

/** Sums up this device's protection state for the protection status. */
object ProtectionSummaryCalculator {
    /**
     * Counts the switched-on features, the Kahf DNS and the prayer silence; they take effect when
     * any is on, the accessibility service runs if an accessibility feature is on, and the device
     * admin is active if super uninstall protection is on.
     */
    fun summarize(
        featureToggles: List<Boolean>,
        customDnsActive: Boolean,
        prayerSilenceActive: Boolean,
        accessibilityEnabled: Boolean,
        deviceAdminActive: Boolean,
        accessibilityToggleEnabled: Boolean,
        superUninstallProtectionEnabled: Boolean,
    ): ProtectionSummary {
        val count = featureToggles.count { it } + listOf(customDnsActive, prayerSilenceActive).count { it }
        val effective = count > 0 &&
            (!accessibilityToggleEnabled || accessibilityEnabled) &&
            (!superUninstallProtectionEnabled || deviceAdminActive)
        return ProtectionSummary(count > 0, count, effective)
    }
}

/** One-off screen events (a message to show once). */
class EventQueue {
    private val events = MutableStateFlow<List<String>>(emptyList())
    val pending: StateFlow<List<String>> = events.asStateFlow()

    fun post(event: String) {
        events.value = events.value + event
    }

    fun consume(): String? = events.value.firstOrNull()?.also { events.value = events.value.drop(1) }
}

fun List<Restriction>.blockedAppsFor(device: ChildDeviceInfo?, states: Map<String, Boolean>): BlockedAppsState {
    if (device == null) return BlockedAppsState()
    val names = device.apps.associate { it.packageName to it.appName }
    val apps = firstOrNull { it.type == "custom_app_blocker" }?.items.orEmpty()
        .filter { it.type == SiteType.APP }
        .mapNotNull { RestrictionMapper.toBlockedAppData(it) }
        .map { app -> names[app.packageName]?.let { BlockedAppData.copy(app, it, null, 0, 0L, 2432) } ?: app }
    return BlockedAppsState(apps.size, apps, states[FeatureRegistry.customAppBlocker.key] ?: false)
}

fun List<Restriction>.siteBlockerState(states: Map<String, Boolean>): SiteBlockerState {
    val site = firstOrNull { it.type == "custom_site_blocking" } ?: return SiteBlockerState()
    return SiteBlockerState(
        states[FeatureRegistry.customSiteBlocking.key] ?: (site.enabled == true),
        RestrictionMapper.siteMetadata(site)?.mode ?: FilterListType.BLOCKLIST,
        RestrictionMapper.webUrls(site),
        RestrictionMapper.parseAllowedUrls(site),
    )
}

fun List<Restriction>.mindfulPauseFor(device: ChildDeviceInfo?): MindfulPauseState {
    if (device == null) return MindfulPauseState()
    val pause = firstOrNull { it.type == FeatureRegistry.mindfulPause.key } ?: return MindfulPauseState()
    val settings = RestrictionMapper.settings(pause.metadata)
    val installed = device.apps.map { InstalledAppInfo(it.packageName, it.appName, null) }
    return MindfulPauseState(
        MindfulPauseService.getPauseDuration(settings),
        MindfulPauseService.countApps(settings),
        RestrictionMapper.pausedApps(pause.items, installed),
        pause.enabled == true,
    )
}

/** The child sync's outcome in the ui state: its flag, text and severity. */
fun ProtectionUiState.copy(isSyncing: Boolean, syncMessage: String, messageSeverity: Severity) =
    copy(isLoading = isSyncing, message = syncMessage, severity = messageSeverity)

/** A child device's last sync and DNS as the child sync logs them. */
val ChildDeviceInfo.lastSync: String? get() = lastSeenAt
val ChildDeviceInfo.dns: String? get() = dnsName
