/*
 * Routes every protection-screen action by device role. With the CHILD_DEVICE role a change is
 * only written to the backend through RuleUpdater, followed by a refresh. Otherwise the parent
 * lock in isBlockedByParent may refuse it, a clash with an existing app block may stop it with a
 * prompt or warning, and the local AppBlockerService or SiteBlocker applies it before the
 * restriction is saved remotely. Outcomes reach the screen as a message and severity in _uiState,
 * written directly or by SyncStatusUtils. Helper jobs that receive this view model work on its
 * public fields and flows.
 */
package unnamed

import com.minolia.dns.features.guards.data.InstalledAppInfo
import androidx.lifecycle.ViewModel

import android.util.Log
import androidx.lifecycle.viewModelScope
import com.minolia.dns.core.analytics.AnalyticsEvent
import com.minolia.dns.resources.Res
import com.minolia.dns.resources.added_url_to_allowed_list
import com.minolia.dns.resources.added_url_to_blocked_list
import com.minolia.dns.resources.app_blocker_disable
import com.minolia.dns.resources.blocked
import com.minolia.dns.resources.enabled
import com.minolia.dns.resources.mindful_pause_msg_child_unreachable
import com.minolia.dns.resources.removed_url_from_allowed_list
import com.minolia.dns.resources.removed_url_from_blocked_list
import com.minolia.dns.resources.set_kahf_dns_first
import com.minolia.dns.resources.site_blocker_disabled
import com.minolia.dns.resources.site_blocker_sync_failed
import com.minolia.dns.resources.url_already_allowed_or_invalid
import com.minolia.dns.resources.url_already_blocked_or_invalid
import com.minolia.dns.resources.usage_limit_app_missing
import com.minolia.dns.utils.PreferencesHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.jetbrains.compose.resources.getString

/**
 * Constructor parameters declared val are public properties, so the jobs this class hands itself
 * to, such as RemoveAllowedUrlJob, UsageLimitSet or CustomWordSyncJob, can reach them. Making one
 * private hides it from those jobs as well as from screens. deviceRole is fixed for the view
 * model's life, so isChildDevice and syncRole never change after construction.
 */
class ProtectionControlViewModel(
    val featureController: FeatureController,
    val preferencesHelper: PreferencesHelper,
    private val appStateHolder: AppStateHolder,
    val appBlockerService: AppBlockerService,
    val siteBlocker: SiteBlocker,
    private val protectionStore: ProtectionStore,
    val mindfulPause: MindfulPauseService,
    val ruleUpdater: RuleUpdater,
    val deviceRoleManager: DeviceRoleManager,
    private val accessibilityChecker: AccessibilityChecker,
    private val deviceStateStore: DnsSettingsViewModel,
    private val connectivity: ConnectivityProvider,
    val analyticsLogger: AnalyticsTracker,
    @JvmField val deviceAdminManager: DeviceAdminPermissionManager,
    val childAppsSource: ChildDeviceRepository,
    val childAppsFetcher: PermissionSyncApi,
    private val deviceRole: DeviceRole
) : ViewModel() {

    /**
     * Holds the coroutine started by startSyncJob. A new start cancels it and joins it before
     * raising _isSyncing again, so at most one sync body runs at a time.
     */
    var syncJob: Job? = null

    /** Serializes the reads and writes of a child's risky-word list (CustomWordSyncJob). */
    val wordsMutex = kotlinx.coroutines.sync.Mutex()

    /** Serializes the pause apps sync (syncPauseApps): the child's read, the write and the saved result. */
    val syncMutex = kotlinx.coroutines.sync.Mutex()

    /**
     * Public and mutable so SyncStatusUtils, through syncPendingBlocksInternal, and the outside
     * jobs can post messages. Screens read it through uiState. clearAppBlockState sets message and
     * severity back to null and leaves the loading flag alone.
     */
    val _uiState = MutableStateFlow(ProtectionUiState(false, null, null))
    val uiState: StateFlow<ProtectionUiState> = _uiState.asStateFlow()

    /**
     * Raised from a coroutine when isBlockedByParent refuses a change in the AS_PARENT mode. The
     * refusal itself has already returned true by then.
     */
    private val _showParentManagedDialog = MutableStateFlow(false)
    val showParentManagedDialog: StateFlow<Boolean> = _showParentManagedDialog.asStateFlow()

    /**
     * Raised from a coroutine when isBlockedByParent refuses a change in the AS_PARTNER mode.
     */
    private val _showPartnerManagedDialog = MutableStateFlow(false)
    val showPartnerManagedDialog: StateFlow<Boolean> = _showPartnerManagedDialog.asStateFlow()

    private val _showChildDeviceNotice = MutableStateFlow(false)
    val showChildDeviceNotice: StateFlow<Boolean> = _showChildDeviceNotice.asStateFlow()

    private val _pendingApp = MutableStateFlow<InstalledAppInfo?>(null)
    val pendingApp: StateFlow<InstalledAppInfo?> = _pendingApp.asStateFlow()

    /** The block asked for that waits on the user's confirmation (ViewModelAction2 5 runs it, 12 drops it). */
    @JvmField val pendingBlockAction = MutableStateFlow<ConflictPrompt?>(null)
    /**
     * Alias of pendingBlockAction, so checkBlockConflict and updateUsageLimit write the same flow
     * that conflictPrompt exposes. A non-null value means a prompt is waiting for the user's
     * choice.
     */
    private val _conflictPrompt get() = pendingBlockAction

    /** The app blocker's quick-block sheet (primary) and add-limit sheet (secondary) are open (ViewModelAction2 9/3, 13/4). */
    @JvmField val primaryDialogVisible = ValueFlow(MutableStateFlow<Any?>(false))
    @JvmField val secondaryDialogVisible = ValueFlow(MutableStateFlow<Any?>(false))

    /** The usage limit whose edit sheet is open (ViewModelAction2 7 closes it). */
    @JvmField val pendingDialog = MutableStateFlow<BlockedAppData?>(null)

    /** The device admin request is shown (ViewModelAction2's default hides it and starts the grant). */
    @JvmField val adminDialogVisible = ValueFlow(MutableStateFlow<Any?>(false))
    /**
     * Read-only view of pendingBlockAction. Only checkBlockConflict and updateUsageLimit set it in
     * this class.
     */
    val conflictPrompt: StateFlow<ConflictPrompt?> = _conflictPrompt.asStateFlow()

    private val selectedPackages = MutableStateFlow(emptySet<String>())

    /**
     * Replaced whole by checkChildPermissions: the empty state when no child is selected,
     * otherwise the missing-permission names together with the child's name.
     */
    private val _childPermissionState = MutableStateFlow(ChildPermissionState())
    val childPermissionState: StateFlow<ChildPermissionState> = _childPermissionState.asStateFlow()

    /**
     * These pass the services' own flows through unchanged, so a screen observes them through this
     * one view model and no copy can fall out of step with its source.
     */
    val featureStates: StateFlow<Map<String, Boolean>> = ruleUpdater.featureStates
    val blockedAppsState: StateFlow<BlockedAppsState> = appBlockerService.state
    val appBlockerStatus = appBlockerService.status
    val siteBlockerUrls = siteBlocker.urls
    val protections = protectionStore.protections
    val mindfulPauseState: StateFlow<MindfulPauseState> = mindfulPause.state
    val appState = appStateHolder
    val featureToggleStates = featureController.featureToggleStates
    val loginRequired = featureController.loginRequired
    val tierUpgradeRequired = featureController.tierUpgradeRequired
    val permissionPromptVisible = featureController.permissionPromptVisible
    val missingPermissionList = featureController.missingPermissionList
    val pendingFeatureKey = featureController.pendingFeatureKey
    val requirementMessages = featureController.requirementMessages

    /**
     * True only while the coroutine launched by startSyncJob runs. Its finally resets the flag on
     * normal end, error or cancellation alike.
     */
    private val _isSyncing = MutableStateFlow(false)
    val isSyncing: StateFlow<Boolean> = _isSyncing.asStateFlow()

    /*
     * The names the child device's sync (ChildSyncCoroutine) uses: its flag is isSyncing's, its
     * progress text syncMessage, its outcome the ui state, the selection DeviceRoleManager's, the
     * backend sync RuleUpdater, the child's state refresh refreshChildStateNow.
     */
    val syncing get() = _isSyncing
    val syncMessage = MutableStateFlow("")
    val _state get() = _uiState
    val childDeviceProvider get() = deviceRoleManager
    val backendSync get() = ruleUpdater
    fun refreshChildState() = refreshChildStateNow()

    /*
     * The names the DNS safety check (DnsSafetyCheck) uses: the network monitor, the DNS settings
     * view model, and the DNS safety manager over them (the app binds NetworkStateMonitor as its
     * ConnectivityProvider; another provider gets a monitor of its own).
     */
    val networkMonitor get() = connectivity
    val dnsInfo get() = deviceStateStore
    /**
     * Created on first use and then reused for the rest of the view model's life.
     * onSafetyCheckCompleted is one such first use.
     */
    val dnsSafety by lazy {
        DnsSafetyManager(
            deviceStateStore, connectivity as? NetworkStateMonitor ?: NetworkStateMonitor(AppContextHolder.getContext()),
            preferencesHelper, analyticsLogger,
        )
    }

    /**
     * DnsSafetyCheck's report (the app's DNS is set; the DNS, IP, connection, internet and VPN state
     * it saw): when DnsSafetyManager finds the app's DNS failing, the protections that need a
     * working DNS are switched off (ConnectivityProtectionDisabler), the report going with their
     * events.
     */
    suspend fun onSafetyCheckCompleted(details: Map<String, Any>) {
        // isDnsUnsafe suspends. When it reports false, nothing is switched off and details is
        // dropped.
        if (dnsSafety.isDnsUnsafe()) ConnectivityProtectionDisabler(this, details).run()
    }

    /*
     * The names MonitorStateCollector switches the services with as the accessibility features
     * change: the monitor service's handle (loggingService), whose context also starts the blocker
     * service (guardFactory).
     */
    val loggingService by lazy { AppMonitor(AppContextHolder.getContext()) }
    /**
     * Returns the same AppMonitor as loggingService, so reading either one first creates the
     * single shared instance.
     */
    val guardFactory get() = loggingService

    private val _searchQuery = MutableStateFlow("")
    val searchQuery: StateFlow<String> = _searchQuery.asStateFlow()

    /**
     * Written by updateChildBlockCounts each time childAppsSource.devices emits. init only starts
     * that collector for roles other than CHILD_DEVICE.
     */
    private val _childBlockCounts = MutableStateFlow(ChildBlockCounts())
    val childBlockCounts: StateFlow<ChildBlockCounts> = _childBlockCounts.asStateFlow()

    /**
     * Recomputed from every restrictions emission. ProtectionSummary() stands until the first
     * mapped value arrives.
     */
    val protectionSummary = ruleUpdater.restrictions
        .map { ProtectionSummary.from(it) }
        .stateIn(viewModelScope, defaultSharing(), ProtectionSummary())

    /**
     * Flattens the counts into list entries with toEntries. It stays an empty list until the first
     * mapping runs.
     */
    val childBlockCountEntries = _childBlockCounts
        .map { it.toEntries() }
        .stateIn(viewModelScope, defaultSharing(), emptyList())

    val eventQueue = EventQueue()

    /**
     * These four are declared without initializers because each is built in init from
     * selectedChildDevice, which exists only as a local value there.
     */
    val childOverview: StateFlow<ChildProtectionOverview>
    val blockedAppsForChild: StateFlow<BlockedAppsState>
    val siteBlockerStateForChild: StateFlow<SiteBlockerState>
    val mindfulPauseStateForChild: StateFlow<MindfulPauseState>

    /**
     * Taken from deviceRole at the end of init. It goes into every SyncStatusUtils update and
     * every SyncFailed analytics event.
     */
    private val syncRole: SyncStatus

    init {
        // The child device currently selected for management, if any
        val selectedChildDevice = combine(childAppsSource.devices, deviceRoleManager.selectedChildIds) { devices, selectedIds ->
            devices.firstOrNull { it.id in selectedIds }
        }.stateIn(viewModelScope, defaultSharing(), null)

        // isChildDevice is read inside the lambda on each emission. It is a getter over the fixed
        // deviceRole, so it gives the same answer every time.
        childOverview = combine(selectedChildDevice, featureStates) { device, states ->
            ChildProtectionOverview.from(device, states, isChildDevice)
        }.stateIn(viewModelScope, defaultSharing(), ChildProtectionOverview())

        // Re-evaluated whenever the selected device, the feature states or the restrictions
        // change. The choice of blocks itself is made by restrictions.blockedAppsFor.
        blockedAppsForChild = combine(selectedChildDevice, featureStates, ruleUpdater.restrictions) { device, states, restrictions ->
            restrictions.blockedAppsFor(device, states)
        }.stateIn(viewModelScope, defaultSharing(), BlockedAppsState())

        // Unlike its neighbours, this flow does not depend on the selected device, only on the
        // restrictions and the feature states.
        siteBlockerStateForChild = combine(ruleUpdater.restrictions, featureStates) { restrictions, states ->
            restrictions.siteBlockerState(states)
        }.stateIn(viewModelScope, defaultSharing(), SiteBlockerState())

        // Follows the selected device and the restrictions, but not the feature states.
        mindfulPauseStateForChild = combine(selectedChildDevice, ruleUpdater.restrictions) { device, restrictions ->
            restrictions.mindfulPauseFor(device)
        }.stateIn(viewModelScope, defaultSharing(), MindfulPauseState())

        // Hand the process-scoped sync manager its dependencies
        FeatureSyncManager.analytics = featureController.analytics
        // These fields are assigned on FeatureSyncManager itself rather than on an instance, so
        // every new view model overwrites all three with its own controller's values.
        FeatureSyncManager.appStateHolder = featureController.appStateHolder
        FeatureSyncManager.preferences = featureController.preferences

        // Parent-side startup, skipped for the CHILD_DEVICE role. Each suspend task gets its own
        // coroutine, so one waiting on the network does not hold back the others.
        // updateAnyGuardEnabled runs synchronously, before the next two launches.
        if (!isChildDevice) {
            viewModelScope.launch { autoEnablePendingFeature() }
            viewModelScope.launch { checkChildPermissions() }
            updateAnyGuardEnabled()
            viewModelScope.launch { syncChildFeatures() }
            viewModelScope.launch { childAppsSource.devices.collect { updateChildBlockCounts(it) } }
        }
        // Runs for both roles, after the parent-side tasks have been launched but not necessarily
        // finished.
        ruleUpdater.refresh()
        // KahfBlockerService and AccessibilityMonitorService follow the accessibility features as
        // they switch (never ends: featureStates does not complete).
        viewModelScope.launch { featureStates.collect(MonitorStateCollector(this@ProtectionControlViewModel, 0)) }

        syncRole = deviceRole.syncRole
    }

    /**
     * A getter with no backing field, so init can call it even though it is declared later in the
     * class.
     */
    val isChildDevice: Boolean
        get() = deviceRole == DeviceRole.CHILD_DEVICE

    /**
     * featureKey is a preference key, because both branches look the feature up by pref key. An
     * unknown key does nothing on the local path. The CHILD_DEVICE path passes the raw key on,
     * with null ids and name, so toggleFeatureForChild does its own lookup and falls back to the
     * stored child selection.
     */
    fun toggleFeature(featureKey: String, isEnabled: Boolean) {
        viewModelScope.launch {
            if (isChildDevice) {
                toggleFeatureForChild(featureKey, isEnabled, null, null)
            } else {
                // toggleFeatureCoroutine receives feature.key, not the pref key that came in.
                val feature = FeatureRegistry.findFeatureByPrefKey(featureKey) ?: return@launch
                toggleFeatureCoroutine(feature.key, isEnabled, null, null)
            }
        }
    }

    /**
     * Returns true if child is blocked (parent is in control).
     */
    fun isBlockedByParent(): Boolean {
        // This asks deviceRoleManager, not the isChildDevice property, so the two role checks are
        // separate. Every refused case returns true, silent included, and the caller then stops
        // without doing anything itself.
        if (!deviceRoleManager.isChildDevice()) return false

        Logger.log(LogPriority.WARNING, TAG, null, "Child device cannot modify protections - settings managed by parent")
        val isSilent = featureController.childMode.isSilent()
        val isSupervisedByPartner = deviceRoleManager.isSupervisedByPartner()
        // Modes are tried in order, silent first, so a silent device that is also
        // partner-supervised refuses quietly. Example: silent false and partner true gives
        // AS_PARTNER, and both false gives AS_PARENT.
        val mode = if (isSilent) {
            ChildRefusalMode.SILENT
        } else if (isSupervisedByPartner) {
            ChildRefusalMode.AS_PARTNER
        } else {
            ChildRefusalMode.AS_PARENT
        }

        when (mode) {
            ChildRefusalMode.SILENT -> {
                // Silent mode: the change is refused without notice
            }
            ChildRefusalMode.AS_PARTNER -> {
                analyticsLogger.trackEvent(AnalyticsEvent.RestrictionSyncEvent.SyncRefused("accountability_partner"))
                // The dialog flag is set in a coroutine while the method returns true at once, so
                // the caller has already stopped before the dialog shows.
                viewModelScope.launch { _showPartnerManagedDialog.value = true }
            }
            ChildRefusalMode.AS_PARENT -> {
                analyticsLogger.trackEvent(AnalyticsEvent.RestrictionSyncEvent.SyncRefused("parent"))
                viewModelScope.launch { _showParentManagedDialog.value = true }
            }
        }
        return true
    }

    /**
     * Updates the PREF_ANY_GUARD_ENABLED preference based on whether any protection features are enabled
     * Should be called whenever feature states change
     */
    fun updateAnyGuardEnabled() {
        // Each feature's pref key is read from local preferences with a default of false, so a
        // feature never saved counts as off. An empty registry stores false.
        val features = FeatureRegistry.getAllFeatures()

        // Check if any feature is enabled in local preferences
        val isAnyGuardEnabled = features.any { feature ->
            preferencesHelper.getBooleanFromPreferences(feature.prefKey, false)
        }

        // Update the preference
        preferencesHelper.saveToPreferences(PREF_ANY_GUARD_ENABLED, isAnyGuardEnabled)
        Logger.log(LogPriority.DEBUG, TAG, null, "Updated PREF_ANY_GUARD_ENABLED: $isAnyGuardEnabled")

        if (isAnyGuardEnabled) {
            // Log which features are enabled for debugging
            val enabledFeatures = features.filter { feature ->
                preferencesHelper.getBooleanFromPreferences(feature.prefKey, false)
            }
            Logger.log(LogPriority.DEBUG, TAG, null, "Currently enabled features: ${enabledFeatures.map { it.key }}")
        } else {
            Logger.log(LogPriority.DEBUG, TAG, null, "No protection features are currently enabled")
        }
    }

    /**
     * Returns without calling either callback when no child ids are known. Otherwise any empty
     * fetch, whether from a failed request or from children with no apps, is reported through
     * onFailure with the ids that were used.
     */
    fun loadChildApps(onLoaded: (List<InstalledAppInfo>) -> Unit, onFailure: (List<String>) -> Unit) {
        val deviceIds = deviceRoleManager.getChildIdsOrStored()
        if (deviceIds.isEmpty()) return
        viewModelScope.launch {
            val apps = fetchChildAppsNow()
            if (apps.isEmpty()) onFailure(deviceIds) else onLoaded(apps)
        }
    }

    /**
     * Nothing happens, and no message comes from here, when the parent lock refuses.
     * FeatureClassifier picks one of three enable paths from the key and packages. isChildOverride
     * only decides, after the backend save, whether the isFromApi flag is cleared or set and
     * whether analytics fire.
     */
    suspend fun enableFeature(feature: FeatureDefinition, isChildOverride: Boolean) {
        if (isBlockedByParent()) return
        when (FeatureClassifier.classify(feature.key, feature.packages)) {
            SiteBlockPolicy.APP_BLOCK -> handleAppBlockEnable(feature, isChildOverride)
            SiteBlockPolicy.BROWSER_SITE -> enableSiteBlocker(feature, isChildOverride)
            SiteBlockPolicy.ROUTINE -> enableRegularFeature(feature, isChildOverride)
        }
    }

    /**
     * The local preference is written before anything remote, so the toggle shows on at once. A
     * failed backend save is only reported through the message and analytics. Nothing here turns
     * the local value back to false.
     */
    private suspend fun enableRegularFeature(feature: FeatureDefinition, isChildOverride: Boolean) {
        Logger.log(LogPriority.DEBUG, TAG, null, "==> enableRegularFeature START for: ${feature.key}")
        // First update local SharedPreferences immediately for UI responsiveness
        preferencesHelper.saveToPreferences(feature.prefKey, true)
        Logger.log(LogPriority.DEBUG, TAG, null, "Saved to local SharedPreferences: ${feature.prefKey} = true")

        // Here refresh comes before saveRestrictionForFeature, while the child variants below save
        // first and refresh afterwards.
        ruleUpdater.refresh()
        Logger.log(LogPriority.DEBUG, TAG, null, "About to call saveRestrictionForFeature for backend sync...")
        val result = ruleUpdater.saveRestrictionForFeature(feature)
        Logger.log(LogPriority.DEBUG, TAG, null, "Completed saveRestrictionForFeature call")

        // The success text is the resource word for enabled followed by the feature's title. The
        // result and this text go to SyncStatusUtils, which writes _uiState.
        syncPendingBlocksInternal(result, "${getString(Res.string.enabled)} ${getString(feature.title)}")

        reportSyncFailure(result, feature, SyncReason.ENABLE)

        Logger.log(LogPriority.DEBUG, TAG, null, "Enabled regular feature: ${feature.key}")

        if (isChildOverride) {
            // For child devices, clear isFromApi flag so local preferences are used
            featureController.clearFeatureFlag(feature.prefKey)
        } else {
            // For own devices, set isFromApi flag to match what we saved to backend
            featureController.setFeatureFlag(feature.prefKey, true)
            // Fire the protection-enabled analytics event
            val (restrictionType, action) = FeatureAnalytics.of(feature.key)
            FeatureAnalytics.track(restrictionType, action)
        }

        // Update PREF_ANY_GUARD_ENABLED after regular feature is enabled
        updateAnyGuardEnabled()
    }

    /**
     * Local preferences are left untouched. The feature flag is set to true whatever the backend
     * save returned, and no protection analytics event is tracked on this path.
     */
    private suspend fun enableRegularFeatureForChild(feature: FeatureDefinition) {
        Logger.log(LogPriority.DEBUG, TAG, null, "==> enableRegularFeatureForChild START for: ${feature.key}")

        // For child devices, only sync to backend, don't update local feature states
        Logger.log(LogPriority.DEBUG, TAG, null, "About to call saveRestrictionForFeature for backend sync...")
        val result = ruleUpdater.saveRestrictionForFeature(feature)
        Logger.log(LogPriority.DEBUG, TAG, null, "Completed saveRestrictionForFeature call")
        ruleUpdater.refresh()
        syncPendingBlocksInternal(result, "${getString(Res.string.enabled)} ${getString(feature.title)}")

        reportSyncFailure(result, feature, SyncReason.ENABLE)

        Logger.log(LogPriority.DEBUG, TAG, null, "Enabled regular feature for child: ${feature.key}")
        featureController.setFeatureFlag(feature.prefKey, true)
    }

    /**
     * The local site blocker is switched on by writing its state flow and its preference directly,
     * and only when it is off. A second enable keeps the existing state and skips the preference
     * write.
     */
    private suspend fun enableSiteBlocker(feature: FeatureDefinition, isChildOverride: Boolean) {
        Logger.log(LogPriority.DEBUG, TAG, null, "enableSiteBlocker: ${feature.key}")

        // Enable the SiteBlocker service on this device
        siteBlocker.prepare()
        val stateFlow = siteBlocker.stateFlow
        val currentState = stateFlow.value
        Logger.log(LogPriority.DEBUG, "SiteBlockerService", null, "enableSiteBlocker function called: $currentState")
        if (!currentState.enabled) {
            // copy changes only enabled and keeps the rest of the blocker's state as it was.
            stateFlow.value = currentState.copy(enabled = true)
            siteBlocker.preferences.saveToPreferences(PREF_CUSTOM_SITE_BLOCK_ENABLED, true)
            Logger.log(LogPriority.DEBUG, "SiteBlockerService", null, "Site blocker enabled")
        }
        Logger.log(LogPriority.DEBUG, TAG, null, "Site blocker service enabled for own device")

        ruleUpdater.refresh()
        val result = ruleUpdater.saveRestrictionForFeature(feature)
        syncPendingBlocksInternal(result, "${getString(Res.string.enabled)} ${getString(feature.title)}")

        reportSyncFailure(result, feature, SyncReason.ENABLE)

        if (isChildOverride) {
            featureController.clearFeatureFlag(feature.prefKey)
        } else {
            featureController.setFeatureFlag(feature.prefKey, true)
            val (restrictionType, action) = FeatureAnalytics.of(feature.key)
            FeatureAnalytics.track(restrictionType, action)
        }

        // Update PREF_ANY_GUARD_ENABLED after site blocker is enabled
        updateAnyGuardEnabled()
    }

    /**
     * Unlike enableSiteBlocker, this path never touches the local SiteBlocker state or its
     * preference. It saves first and refreshes after.
     */
    private suspend fun enableSiteBlockerForChild(feature: FeatureDefinition) {
        Logger.log(LogPriority.DEBUG, TAG, null, "enableSiteBlockerForChild: ${feature.key}")
        Logger.log(LogPriority.DEBUG, TAG, null, "Managing child device - skipping local site blocker service enable")
        val result = ruleUpdater.saveRestrictionForFeature(feature)
        ruleUpdater.refresh()
        syncPendingBlocksInternal(result, "${getString(Res.string.enabled)} ${getString(feature.title)}")

        reportSyncFailure(result, feature, SyncReason.ENABLE)

        featureController.setFeatureFlag(feature.prefKey, true)
    }

    /**
     * Keeps only active usage-limit entries. The source combines the selected device, feature
     * states and restrictions, so the list reflects the last emission rather than a fresh fetch.
     */
    fun getUsageLimitBlocksForChild(): List<BlockedAppData> =
        blockedAppsForChild.value.blocks.filter { it.blockingMode == BlockPolicy.USAGE_LIMIT_BLOCK && it.isActive }

    /**
     * Reads the controller's current value once. currentCount, getStatus and activeIndex return
     * this same number.
     */
    fun getMaxLimit(): Int = featureController.maxLimit.value

    /** The feature rows' limit under the mindful pause section's and the uninstall intro's names. */
    fun currentCount(): Int = getMaxLimit()

    fun getStatus(): Int = getMaxLimit()

    /** The feature rows' limit under the security control's name. */
    fun activeIndex(): Int = getMaxLimit()

    /**
     * For the CHILD_DEVICE role it gathers linked children's apps from the backend. Otherwise it
     * lists this device's apps through the app blocker's client on the IO dispatcher.
     */
    suspend fun fetchChildApps(): List<InstalledAppInfo> {
        if (isChildDevice) return fetchChildAppsNow()
        val repository = appBlockerService.apiClient
        return withContext(Dispatchers.IO) { repository.loadInstalledApps() }
    }

    /**
     * Example: child A with apps [Zed, alpha] and child B with alpha under the same package gives
     * [alpha, Zed]. Duplicates by package keep the first one seen, and the sort ignores case.
     * Devices not among the linked ids, and a device whose app list is null, add nothing.
     */
    suspend fun fetchChildAppsNow(): List<InstalledAppInfo> {
        val result = childAppsSource.fetchDevices()
        if (result.isSuccess) {
            // A success that holds null is treated as no devices.
            val devices = result.getOrNull() ?: emptyList()
            val linkedIds = deviceRoleManager.getLinkedChildIds()
            val apps = devices
                .filter { linkedIds.contains(it.id) }
                .flatMap { device ->
                    device.apps?.map { InstalledAppInfo(it.packageName, it.appName, it.icon) } ?: emptyList()
                }
                .distinctBy { it.packageName }
                .sortedWith(compareBy { it.appName.lowercase() })
            Logger.log(LogPriority.DEBUG, TAG, null, "Fetched ${apps.size} apps from child device(s)")
            return apps
        }
        // A failure is logged and returns an empty list, so callers cannot tell it apart from
        // children that have no apps.
        Logger.log(LogPriority.ERROR, TAG, null, "Failed to fetch child device apps: ${result.exceptionOrNull()?.message}")
        return emptyList()
    }

    /**
     * Same filter as getUsageLimitBlocksForChild, but over this device's app blocker state.
     */
    fun getUsageLimitBlocks(): List<BlockedAppData> =
        blockedAppsState.value.blocks.filter { it.blockingMode == BlockPolicy.USAGE_LIMIT_BLOCK && it.isActive }

    /**
     * Does nothing for a feature without packages. The local flag is cleared synchronously, but
     * the backend removal runs in a new coroutine, so the method returns before it finishes. Null
     * ids and name make unblockAppForChild fall back to the stored child selection.
     */
    fun handleAppBlockDisableForChild(feature: FeatureDefinition) {
        val packageName = feature.packages.firstOrNull()
        val featureKey = feature.key
        if (packageName == null) return
        Logger.log(LogPriority.DEBUG, TAG, null, "handleAppBlockDisableForChild: $featureKey")
        // Disable for child device - only update backend, don't unblock locally
        Logger.log(LogPriority.DEBUG, TAG, null, "Managing child device - skipping local app blocker service unblock")
        featureController.clearFeatureFlagLocal(featureKey)
        viewModelScope.launch { unblockAppForChild(packageName, null, null) }
    }

    /**
     * Blocks on this device first and saves to the backend only when that succeeds. Any failure
     * returns early, with no save, no flag change and no analytics. Only APP_NOT_FOUND and
     * ALREADY_BLOCKED set a warning; any other error returns without a message.
     */
    private suspend fun handleAppBlockEnable(feature: FeatureDefinition, isChildOverride: Boolean) {
        val packageName = feature.packages.firstOrNull() ?: return
        Logger.log(LogPriority.DEBUG, TAG, null, "handleAppBlockEnable: ${feature.key}")
        val prefKey = feature.prefKey

        // Look for an app-block feature that covers this package
        val matchingFeature = FeatureRegistry.getAllFeatures().firstOrNull { featureData ->
            featureData.key.startsWith("block_") && featureData.packages.contains(packageName)
        }

        val blockResult = if (matchingFeature != null && matchingFeature.packages.size > 1) {
            // Use the variant blocking API for apps with multiple packages
            appBlockerService.blockAppVariants(matchingFeature, prefKey)
        } else {
            appBlockerService.blockSingleApp(packageName, prefKey)
        }

        if (!blockResult.success) {
            val error = blockResult.error
            if (error == LocalBlockError.APP_NOT_FOUND) {
                // blockResult.message is put in front of the fixed text, so the warning reads as
                // the message followed by "app not found on device".
                _uiState.update {
                    it.copy(message = blockResult.message + " app not found on device", severity = Severity.WARNING)
                }
                return
            }
            if (error == LocalBlockError.ALREADY_BLOCKED) {
                _uiState.update {
                    it.copy(message = getString(feature.title) + " is already blocked", severity = Severity.WARNING)
                }
            }
            return
        }

        Logger.log(LogPriority.DEBUG, TAG, null, "App blocked in local service for own device")
        ruleUpdater.refresh()
        val result = ruleUpdater.saveRestrictionForFeature(feature)

        syncPendingBlocksInternal(result, "${getString(Res.string.blocked)} ${getString(feature.title)}")

        reportSyncFailure(result, feature, SyncReason.ENABLE)

        if (isChildOverride) {
            featureController.clearFeatureFlag(prefKey)
        } else {
            featureController.setFeatureFlag(prefKey, true)
            val (restrictionType, action) = FeatureAnalytics.of(feature.key)
            FeatureAnalytics.track(restrictionType, action)
        }

        // Update PREF_ANY_GUARD_ENABLED after app block is enabled
        updateAnyGuardEnabled()
    }

    /**
     * The app must be found by appBlockerService.findInstalledApp. When it is, the backend block
     * is launched without waiting and the flag is set to true at once. When it is not, only a
     * warning is shown and no flag changes.
     */
    private suspend fun handleAppBlockEnableForChild(feature: FeatureDefinition) {
        val packageName = feature.packages.firstOrNull() ?: return
        // Find the app to block among the known apps
        val appToBlock = appBlockerService.findInstalledApp(packageName)
        Logger.log(LogPriority.DEBUG, TAG, null, "handleAppBlockEnableForChild: ${feature.key}")

        if (appToBlock != null) {
            // For child device, only sync to backend, don't block apps locally
            Logger.log(LogPriority.DEBUG, TAG, null, "Managing child device - skipping local app blocker service, only syncing to backend")
            viewModelScope.launch { ruleUpdater.blockAppAlways(appToBlock) }

            featureController.setFeatureFlag(feature.prefKey, true)
            return
        }
        // Set error message if app not found
        _uiState.update {
            it.copy(message = "The app is not installed on the child device", severity = Severity.WARNING)
        }
    }

    /**
     * Check if device has a specific permission granted.
     */
    private fun hasPermission(status: DevicePermissionStatus?, type: PermissionType): Boolean {
        // Only DevicePermission entries are looked at. A null status, a missing list, no entry of
        // the type, or any grant other than GRANTED all give false.
        return status?.permissions?.filterIsInstance<DevicePermission>()?.find { it.type == type }?.grant == PermissionGrant.GRANTED
    }

    /**
     * An unknown pref key returns silently. Disabling never checks requirements. Enabling first
     * checks the DNS-prevention precondition, then the requirements, and enables straight away
     * only when none are pending. Otherwise the resolved outcome decides which prompt or message
     * appears.
     */
    suspend fun toggleFeatureForChild(
        featureKey: String,
        isEnabled: Boolean,
        deviceIds: List<String>?,
        deviceName: String?
    ) {
        val feature = FeatureRegistry.findFeatureByPrefKey(featureKey) ?: return
        // Without explicit ids or name, the stored child selection and a generic name are used.
        // Both feed the logs and the missing-permission message.
        val childDeviceIds = deviceIds ?: deviceRoleManager.getChildIdsOrStored()
        val childDeviceName = deviceName ?: deviceRoleManager.getSelectedChildName() ?: "child device"

        Logger.log(LogPriority.DEBUG, TAG, null, "Toggle feature for child device: $featureKey to $isEnabled, deviceIds: $childDeviceIds, deviceName: $childDeviceName")

        // In this branch the backend removals are launched and not awaited, so the flags below are
        // updated, and the method returns, before the backend answers.
        if (!isEnabled) {
            val key = feature.key
            when (FeatureClassifier.classify(key, feature.packages)) {
                SiteBlockPolicy.APP_BLOCK -> {
                    handleAppBlockDisableForChild(feature)
                }
                SiteBlockPolicy.BROWSER_SITE -> {
                    Logger.log(LogPriority.DEBUG, TAG, null, "disableSiteBlockerForChild: $key")

                    // For child device, only sync to backend, don't disable local service
                    Logger.log(LogPriority.DEBUG, TAG, null, "Managing child device - skipping local site blocker service disable")
                    // featureFlags.clearFlag takes the feature key here, while setFeatureFlag
                    // below takes the pref key.
                    featureController.featureFlags.clearFlag(key)
                    viewModelScope.launch {
                        val result = ruleUpdater.removeRestrictionForFeature(feature)
                        reportSyncFailure(result, feature, SyncReason.DISABLE)
                    }
                }
                SiteBlockPolicy.ROUTINE -> {
                    Logger.log(LogPriority.DEBUG, TAG, null, "disableRegularFeatureForChild: $key")
                    viewModelScope.launch {
                        val result = ruleUpdater.removeRestrictionForFeature(feature)
                        reportSyncFailure(result, feature, SyncReason.DISABLE)
                    }
                    featureController.featureFlags.clearFlag(key)
                    Logger.log(LogPriority.DEBUG, TAG, null, "Disabled feature for child: $key")
                }
            }
            // Runs for all three kinds, after the kind-specific work has been started.
            featureController.setFeatureFlag(feature.prefKey, false)
            Logger.log(LogPriority.DEBUG, TAG, null, "Feature disabled for child: $key")

            // Clean up child feature flag from API list now that it's locally disabled
            featureController.featureFlags.removeChildFeature(featureKey)
            return
        }

        // Special check for DNS prevention - only allow if KahfDNS is set
        if (featureKey == "dns_change_prevention") {
            if (!featureController.isKahfDnsSet()) {
                Logger.log(LogPriority.DEBUG, TAG, null, "Cannot enable DNS Prevention on child - Kahf DNS not set")
                _uiState.update {
                    it.copy(message = getString(Res.string.set_kahf_dns_first), severity = Severity.WARNING)
                }
                return
            }
        }

        // isLoading covers only the requirement check, not the enable work that follows it.
        _uiState.update { it.copy(isLoading = true) }
        // Check requirements for child device
        val checkResults = featureController.requirementChecker.check(feature)
        _uiState.update { it.copy(isLoading = false) }

        if (checkResults.isEmpty()) {
            // No requirements pending - proceed with enabling
            when (FeatureClassifier.classify(feature.key, feature.packages)) {
                SiteBlockPolicy.APP_BLOCK -> handleAppBlockEnableForChild(feature)
                SiteBlockPolicy.BROWSER_SITE -> enableSiteBlockerForChild(feature)
                SiteBlockPolicy.ROUTINE -> enableRegularFeatureForChild(feature)
            }
            return
        }

        // RequirementResolver reduces the list of results to one outcome. Only MissingPermissions
        // writes an error message here; the other three hand off to the feature controller's own
        // prompts and state.
        when (val outcome = RequirementResolver.resolve(checkResults)) {
            RequirementOutcome.LoginRequired -> {
                Logger.log(LogPriority.DEBUG, TAG, null, "Login required for feature: ${feature.key}")
                featureController.requestLogin()
            }
            RequirementOutcome.UpgradeRequired -> {
                Logger.log(LogPriority.DEBUG, TAG, null, "Tier upgrade required for feature: ${feature.key}")
                featureController.showTierUpgrade.value = true
            }
            is RequirementOutcome.MissingPermissions -> {
                Logger.log(LogPriority.DEBUG, TAG, null, "Permissions required for child device feature: ${feature.key}")
                val missingPermNames = outcome.permissions.joinToString(", ") { it.displayName }
                _uiState.update {
                    it.copy(
                        message = "Cannot enable feature on $childDeviceName. Missing permissions: $missingPermNames. Please ensure these permissions are granted on the child device.",
                        severity = Severity.ERROR
                    )
                }
                Logger.log(LogPriority.WARNING, TAG, null, "Cannot enable feature on child device - missing permissions: $missingPermNames")
            }
            RequirementOutcome.NeedsAction -> {
                featureController.handleRequirements(feature, checkResults)
            }
        }
        // Remember the feature locally until its requirements are met
        featureController.featureFlags.setFeatureFlagLocal(feature.key)
        Logger.debug(TAG) { "Requirements for ${feature.key}: $checkResults" }
    }

    /**
     * The DNS safety check starts on the IO dispatcher for both roles. The CHILD_DEVICE role then
     * only re-reads the child's permissions, while the other role refreshes app state and retries
     * any pending auto-enable.
     */
    fun onScreenActive() {
        Logger.log(LogPriority.DEBUG, TAG, null, "Screen active - refreshing states")
        viewModelScope.launch(Dispatchers.IO) { DnsSafetyCheck(this@ProtectionControlViewModel)() }
        if (isChildDevice) {
            viewModelScope.launch { checkChildPermissions() }
            return
        }
        appStateHolder.refreshStates()
        viewModelScope.launch { autoEnablePendingFeature() }
    }

    /** What a protection screen runs when it resumes (ScreenResumeObserver): onScreenActive. */
    fun refresh() = onScreenActive()

    /**
     * result.map { } discards the value, so a Result of any type can be passed. Only success or
     * the failure reaches SyncStatusUtils, together with this view model's syncRole.
     */
    suspend fun syncPendingBlocksInternal(result: Result<*>, message: String) {
        SyncStatusUtils.updateSyncStatus(result.map { }, _uiState, message, syncRole)
    }

    /**
     * Refreshes first, then starts a mindful pause from the state held at that moment, and reports
     * the outcome with the given message.
     */
    suspend fun syncRestriction(message: String) {
        ruleUpdater.refresh()
        val pauseState = mindfulPauseState.value
        val result = ruleUpdater.startMindfulPause(pauseState, null)
        syncPendingBlocksInternal(result, message)
    }

    /**
     * Same as syncRestriction, but stops the pause instead of starting it.
     */
    suspend fun syncRestrictionAlt(message: String) {
        ruleUpdater.refresh()
        val pauseState = mindfulPauseState.value
        val result = ruleUpdater.stopMindfulPause(pauseState, null)
        syncPendingBlocksInternal(result, message)
    }

    /**
     * CHILD_DEVICE sends a quick block to the backend. Otherwise the parent lock can end it. Then,
     * unless isChildOverride skips the check, a clash with an existing block stops it with a
     * prompt or a warning. Only after that does the app blocker apply it.
     */
    fun blockAppNow(appData: InstalledAppInfo, blockingOptions: DeviceRule, isChildOverride: Boolean) {
        if (isChildDevice) {
            viewModelScope.launch { ruleUpdater.quickBlock(appData, blockingOptions) }
            return
        }
        if (!isBlockedByParent()) {
            if (!isChildOverride) {
                // The prompt builder captures appData and blockingOptions, so the same quick block
                // can be run later from the prompt.
                val hasConflict = checkBlockConflict(
                    appData,
                    BlockPolicy.QUICK_BLOCK,
                    quickBlockMinutes = blockingOptions.durationMinutes
                ) { existing -> QuickBlockConflictPrompt(appData, blockingOptions, existing) }
                if (hasConflict) return
            }
            viewModelScope.launch { appBlockerService.quickBlock(appData, blockingOptions, isChildOverride) }
        }
    }

    /**
     * The child's current entries are passed along with the ids. A failed read, or a success
     * holding null, sets the unreachable-child error and returns null.
     */
    suspend fun readChildMindfulPause(deviceIds: List<String>): MindfulPauseState? {
        val currentEntries = mindfulPauseStateForChild.value.entries
        val result = ruleUpdater.readMindfulPause(deviceIds, currentEntries)
        val pauseState = result.getOrNull()
        if (pauseState != null) return pauseState

        Logger.log(LogPriority.WARNING, TAG, null, "Could not read child mindful pause state; skipping the write")
        val message = getString(Res.string.mindful_pause_msg_child_unreachable)
        _uiState.update { it.copy(message = message, severity = Severity.ERROR) }
        return null
    }

    fun refreshChildStateNow() {
        viewModelScope.launch { checkChildPermissions() }
    }

    /**
     * deviceIds defaults to null, which removeAllowedUrl turns into the stored child selection.
     */
    fun onRemoveAllowedUrl(url: String, deviceIds: List<String>? = null) {
        if (isChildDevice) {
            viewModelScope.launch { removeAllowedUrl(url, deviceIds) }
            return
        }
        if (isBlockedByParent()) return
        viewModelScope.launch { RemoveAllowedUrlJob(this@ProtectionControlViewModel, url).run() }
    }

    /**
     * Rebuilds the whole allowed list instead of deleting one entry. Fetched URLs are normalised,
     * blanks and exact duplicates are dropped, and every entry equal to the normalised url
     * ignoring case is removed. Example: stored [A.com, a.com, b.com], normalised unchanged,
     * removing a.com saves [b.com].
     */
    suspend fun removeAllowedUrl(url: String, deviceIds: List<String>?) {
        val childDeviceIds = deviceIds ?: deviceRoleManager.getChildIdsOrStored()

        // Normalize URL for removal
        val normalizedUrl = SiteBlocker.normalizeUrl(url)

        val allowedResult = ruleUpdater.fetchAllowedUrls(childDeviceIds)
        // A failed fetch stops before any write, so the backend list is never replaced from an
        // incomplete read.
        if (allowedResult.exceptionOrNull() != null) {
            _uiState.update {
                it.copy(message = getString(Res.string.site_blocker_sync_failed), severity = Severity.ERROR)
            }
            return
        }
        val storedUrls = allowedResult.getOrNull() as List<String>
        val remainingUrls = storedUrls
            .map { SiteBlocker.normalizeUrl(it) }
            .filter { it.isNotBlank() }
            .distinct()
            .filter { !it.equals(normalizedUrl, ignoreCase = true) }

        // For child device, only sync to backend, don't remove locally
        val result = ruleUpdater.saveSiteBlockerConfig(allowedUrls = remainingUrls, deviceIds = childDeviceIds)
        // The refresh runs after the save whatever its result.
        ruleUpdater.refresh()

        val message = getString(Res.string.removed_url_from_allowed_list)
        syncPendingBlocksInternal(result, message)
    }

    /**
     * The handler takes the name before the ids, while removeBlockedUrl takes the ids before the
     * name.
     */
    fun onRemoveBlockedUrl(url: String, deviceName: String?, deviceIds: List<String>?) {
        if (isChildDevice) {
            viewModelScope.launch { removeBlockedUrl(url, deviceIds, deviceName) }
            return
        }
        if (isBlockedByParent()) return
        viewModelScope.launch { RemoveUrlFromBlockListAction(this@ProtectionControlViewModel, url)() }
    }

    /**
     * The ids and name only reach the log. ruleUpdater.removeBlockedUrl receives just the url as
     * given, not normalised.
     */
    suspend fun removeBlockedUrl(url: String, deviceIds: List<String>?, deviceName: String?) {
        val childDeviceIds = deviceIds ?: deviceRoleManager.getChildIdsOrStored()
        val childDeviceName = deviceName ?: deviceRoleManager.getSelectedChildName() ?: "child device"
        Logger.log(LogPriority.DEBUG, TAG, null, "Removing blocked URL for child device: $url, deviceIds: $childDeviceIds, deviceName: $childDeviceName")

        // For child device, only sync to backend, don't remove locally
        val result = ruleUpdater.removeBlockedUrl(url)
        ruleUpdater.refresh()

        val message = getString(Res.string.removed_url_from_blocked_list)
        syncPendingBlocksInternal(result, message)
    }

    /**
     * No conflict check runs here. Off the CHILD_DEVICE path, the local app blocker does the
     * unblock.
     */
    fun clearBlockedApp(packageName: String) {
        if (isChildDevice) {
            viewModelScope.launch { ruleUpdater.removeAppRestriction(packageName) }
            return
        }
        if (isBlockedByParent()) return
        viewModelScope.launch { appBlockerService.unblockApp(packageName) }
    }

    /**
     * A success tracks nothing. A failure is classed by exception type, checked in the order
     * shown, and anything else counts as MUTATION_FAILED. The event carries the feature key, pref
     * key, reason, sync role and kind. Example: a NoInternetException gives OFFLINE.
     */
    fun reportSyncFailure(result: Result<*>, feature: FeatureDefinition, reason: SyncReason) {
        val failure = result.exceptionOrNull()
        val kind = when {
            failure == null -> null
            failure is NoDeviceIdsException -> SyncFailureKind.NO_TARGET_DEVICE
            failure is RestrictionsFetchException -> SyncFailureKind.READ_FAILED
            failure is NoInternetException -> SyncFailureKind.OFFLINE
            else -> SyncFailureKind.MUTATION_FAILED
        }
        if (kind == null) return
        analyticsLogger.trackEvent(
            AnalyticsEvent.RestrictionSyncEvent.SyncFailed(
                feature.key,
                feature.prefKey,
                reason.label,
                syncRole.label,
                kind.label
            )
        )
    }

    /**
     * Logs and shows a warning only. No block is changed here.
     */
    suspend fun showUsageLimitMissing(packageName: String) {
        Logger.log(LogPriority.WARNING, TAG, null, "No usage-limit block for $packageName in the current state; nothing to change")
        val message = getString(Res.string.usage_limit_app_missing)
        _uiState.update { it.copy(message = message, severity = Severity.WARNING) }
    }

    fun onAddAllowedUrl(url: String, deviceName: String?, deviceIds: List<String>?) {
        if (isChildDevice) {
            viewModelScope.launch { addAllowedUrl(url, deviceIds, deviceName) }
            return
        }
        if (isBlockedByParent()) return
        viewModelScope.launch { AddAllowedUrlJob(this@ProtectionControlViewModel, url).run() }
    }

    /**
     * Routed like blockAppNow, with the schedules captured in the conflict prompt.
     * ScheduledNotifyJob carries out the local path.
     */
    fun scheduleBlock(appData: InstalledAppInfo, schedules: List<Schedule>, isChildOverride: Boolean) {
        if (isChildDevice) {
            viewModelScope.launch { ruleUpdater.scheduleBlock(appData, schedules) }
            return
        }
        if (!isBlockedByParent()) {
            if (!isChildOverride) {
                val hasConflict = checkBlockConflict(
                    appData,
                    BlockPolicy.SCHEDULED_BLOCK,
                    schedules = schedules
                ) { existing -> ScheduleConflictPrompt(appData, schedules, existing) }
                if (hasConflict) return
            }
            viewModelScope.launch { ScheduledNotifyJob(appData, schedules, this@ProtectionControlViewModel)() }
        }
    }

    /**
     * Validation runs after normalisation, so a url that normalises to blank or still contains a
     * space gets the same warning as one already present. Example: existing [a.com] with new
     * A.com, normalised unchanged, is rejected because the match ignores case.
     */
    suspend fun addAllowedUrl(url: String, deviceIds: List<String>?, deviceName: String?) {
        val childDeviceIds = deviceIds ?: deviceRoleManager.getChildIdsOrStored()
        val childDeviceName = deviceName ?: deviceRoleManager.getSelectedChildName() ?: "child device"

        // Normalize URL
        val cleanUrl = SiteBlocker.normalizeUrl(url)

        // Validate URL
        if (cleanUrl.isBlank() || cleanUrl.contains(" ")) {
            _uiState.update {
                it.copy(message = getString(Res.string.url_already_allowed_or_invalid), severity = Severity.WARNING)
            }
            return
        }

        val allowedResult = ruleUpdater.fetchAllowedUrls(childDeviceIds)
        if (allowedResult.exceptionOrNull() != null) {
            _uiState.update {
                it.copy(message = getString(Res.string.site_blocker_sync_failed), severity = Severity.ERROR)
            }
            return
        }
        val storedUrls = allowedResult.getOrNull() as List<String>
        val existingUrls = storedUrls
            .map { SiteBlocker.normalizeUrl(it) }
            .filter { it.isNotBlank() }
            .distinct()

        if (existingUrls.any { it.equals(cleanUrl, ignoreCase = true) }) {
            _uiState.update {
                it.copy(message = getString(Res.string.url_already_allowed_or_invalid), severity = Severity.WARNING)
            }
            return
        }

        // Make sure custom site blocking is on for the child before adding to it
        val siteBlockingFeature = FeatureRegistry.customSiteBlocking
        // A missing entry counts as off. The toggle below is awaited, requirement check included,
        // and the URL is saved afterwards whatever the toggle led to.
        val isSiteBlockingEnabled = featureStates.value[siteBlockingFeature.key] ?: false
        if (!isSiteBlockingEnabled) {
            toggleFeatureForChild(siteBlockingFeature.key, true, childDeviceIds, childDeviceName)
        }

        // For child device, only sync to backend, don't add locally
        val result = ruleUpdater.saveSiteBlockerConfig(allowedUrls = existingUrls + cleanUrl, deviceIds = childDeviceIds)
        ruleUpdater.refresh()

        val message = getString(Res.string.added_url_to_allowed_list)
        syncPendingBlocksInternal(result, message)
    }

    fun onAddBlockedUrl(url: String, deviceName: String?, deviceIds: List<String>?) {
        if (isChildDevice) {
            viewModelScope.launch { addBlockedUrl(url, deviceIds, deviceName) }
            return
        }
        if (isBlockedByParent()) return
        viewModelScope.launch { AddUrlToBlockListAction(this@ProtectionControlViewModel, url)() }
    }

    /** The custom risky-word list in use (RiskyWordBlockerService), which the harm blocker's list editor shows. */
    val customRiskyWords: StateFlow<RiskyWordBlockerService.State>
        get() = ruleUpdater.riskyWordBlocker.state

    /**
     * Adds [word] to the custom risky-word list: a child's list through CustomWordSyncJob, else this
     * device's, which is stored and pushed. False when the parent's lock keeps it from being applied.
     */
    fun onAddCustomWord(word: String, deviceIds: List<String>? = null): Boolean = changeCustomWords(word, deviceIds, 0)

    /** Removes [word] from the custom risky-word list, as [onAddCustomWord] adds one. */
    fun onRemoveCustomWord(word: String, deviceIds: List<String>? = null): Boolean = changeCustomWords(word, deviceIds, 1)

    /**
     * Mode 0 adds and any other value removes. For CHILD_DEVICE the job runs in a coroutine and
     * true returns at once, whatever the job's result. Otherwise the list is stored and applied
     * locally straight away, and the push runs in the background, where a failure is only logged.
     */
    private fun changeCustomWords(word: String, deviceIds: List<String>?, mode: Int): Boolean {
        if (isChildDevice) {
            viewModelScope.launch {
                CustomWordSyncJob(this@ProtectionControlViewModel, deviceIds ?: deviceRoleManager.getChildIdsOrStored(), word, mode).invoke(this)
            }
            return true
        }
        if (isBlockedByParent()) return false
        val service = ruleUpdater.riskyWordBlocker
        val current = service.state.value.customWords
        val words = if (mode == 0) current + word else current.filter { it != word }
        service.saveCustomWords(words)
        service.applyCustomWords(words)
        viewModelScope.launch {
            val result = ruleUpdater.saveCustomRiskyWordsForFeature(words, null)
            result.exceptionOrNull()?.let { Logger.log(LogPriority.WARNING, TAG, null, "Could not push custom risky words: ${it.message}") }
        }
        return true
    }

    /**
     * The local path applies the config, then pushes the metadata, in that order within one
     * coroutine.
     */
    fun updateSiteBlockerConfig(config: SiteBlockerConfig, deviceIds: List<String>? = null) {
        if (isChildDevice) {
            viewModelScope.launch { updateSiteBlockerConfigForChild(config, deviceIds) }
            return
        }
        if (isBlockedByParent()) return
        viewModelScope.launch { siteBlocker.applyConfig(config); ruleUpdater.pushSiteBlockerMetadata() }
    }

    /**
     * The save's result is not read, so this path shows no message either way.
     */
    suspend fun updateSiteBlockerConfigForChild(config: SiteBlockerConfig, deviceIds: List<String>?) {
        val childDeviceIds = deviceIds ?: deviceRoleManager.getChildIdsOrStored()
        ruleUpdater.saveSiteBlockerConfig(config = config, deviceIds = childDeviceIds)
        ruleUpdater.refresh()
    }

    /**
     * The url is only trimmed here, unlike addAllowedUrl, which normalises it, and no existing
     * entry is checked. ruleUpdater.addBlockedUrl receives the trimmed url.
     */
    suspend fun addBlockedUrl(url: String, deviceIds: List<String>?, deviceName: String?) {
        val childDeviceIds = deviceIds ?: deviceRoleManager.getChildIdsOrStored()
        val childDeviceName = deviceName ?: deviceRoleManager.getSelectedChildName() ?: "child device"
        Logger.log(LogPriority.DEBUG, TAG, null, "Adding blocked URL for child device: $url, deviceIds: $childDeviceIds, deviceName: $childDeviceName")

        // Validate URL
        val cleanUrl = url.trim()
        if (cleanUrl.isBlank() || cleanUrl.contains(" ")) {
            _uiState.update {
                it.copy(message = getString(Res.string.url_already_blocked_or_invalid), severity = Severity.WARNING)
            }
            return
        }

        // Make sure custom site blocking is on for the child before adding to it
        val siteBlockingFeature = FeatureRegistry.customSiteBlocking
        val isSiteBlockingEnabled = featureStates.value[siteBlockingFeature.key] ?: false
        if (!isSiteBlockingEnabled) {
            toggleFeatureForChild(siteBlockingFeature.key, true, childDeviceIds, childDeviceName)
        }

        // For child device, only sync to backend, don't add locally
        val result = ruleUpdater.addBlockedUrl(cleanUrl)
        ruleUpdater.refresh()

        val message = getString(Res.string.added_url_to_blocked_list)
        syncPendingBlocksInternal(result, message)
    }

    /**
     * The defaults let callers leave out the override flag and the child target. The CHILD_DEVICE
     * path hands ids and name to saveUsageLimit as given, nulls included.
     */
    fun setAppLimit(
        appData: InstalledAppInfo,
        limitMinutes: Int,
        isChildOverride: Boolean = false,
        deviceIds: List<String>? = null,
        deviceName: String? = null
    ) {
        if (isChildDevice) {
            viewModelScope.launch { ruleUpdater.saveUsageLimit(appData, limitMinutes, deviceIds, deviceName) }
            return
        }
        if (!isBlockedByParent()) {
            if (!isChildOverride) {
                val hasConflict = checkBlockConflict(
                    appData,
                    BlockPolicy.USAGE_LIMIT_BLOCK,
                    usageLimitMinutes = limitMinutes
                ) { existing -> UsageLimitConflictPrompt(appData.packageName, appData.appName, existing, limitMinutes) }
                if (hasConflict) return
            }
            viewModelScope.launch { UsageLimitSet(this@ProtectionControlViewModel, appData, limitMinutes, isChildOverride).run() }
        }
    }

    /**
     * Returns true when an existing block on the app stops the new one from being applied directly.
     */
    private fun checkBlockConflict(
        appData: InstalledAppInfo,
        blockType: BlockPolicy,
        quickBlockMinutes: Int? = null,
        usageLimitMinutes: Int? = null,
        schedules: List<Schedule>? = null,
        buildPrompt: (BlockStatusCode.DOWNGRADE_SUGGESTED) -> ConflictPrompt
    ): Boolean {
        val conflict = appBlockerService.checkBlockStatus(appData.packageName, blockType, usageLimitMinutes)
        // DOWNGRADE_SUGGESTED stores the caller's prompt and returns true. ALREADY_BLOCKED posts a
        // warning from a coroutine and returns true. Any other status returns false, so the caller
        // goes ahead with the block.
        val action = when (conflict) {
            is BlockStatusCode.DOWNGRADE_SUGGESTED -> ConflictAction.Prompt(conflict)
            BlockStatusCode.ALREADY_BLOCKED -> ConflictAction.Notify
            else -> ConflictAction.Proceed
        }
        return when (action) {
            is ConflictAction.Prompt -> {
                _conflictPrompt.value = buildPrompt(action.existing)
                true
            }
            ConflictAction.Notify -> {
                viewModelScope.launch {
                    _uiState.update {
                        it.copy(message = appData.appName + " is already blocked", severity = Severity.WARNING)
                    }
                }
                true
            }
            ConflictAction.Proceed -> false
        }
    }

    /**
     * The prompt is a ToAlwaysRule carrying the mode currently active on the app, taken from the
     * conflict.
     */
    fun blockAppAlways(appData: InstalledAppInfo, isChildOverride: Boolean) {
        if (isChildDevice) {
            viewModelScope.launch { ruleUpdater.blockAppAlways(appData) }
            return
        }
        if (!isBlockedByParent()) {
            if (!isChildOverride) {
                val hasConflict = checkBlockConflict(appData, BlockPolicy.ALWAYS_BLOCK) { existing ->
                    ToAlwaysRule(appData, existing.currentActiveMode)
                }
                if (hasConflict) return
            }
            viewModelScope.launch { blockAppJob(appData, isChildOverride) }
        }
    }

    /** Start background sync job (called from UI layer) */
    fun startSyncJob() {
        // Any previous job is cancelled first. Because a job that was still running has just been
        // cancelled, the skip below only applies when _isSyncing is true with no held job, or with
        // one that had already finished.
        val previousJob = syncJob
        previousJob?.cancel()
        Logger.log(LogPriority.DEBUG, TAG_SYNC, null, "Previous sync job cancelled (if any)")

        if (_isSyncing.value && previousJob?.isCancelled != true) {
            Logger.log(LogPriority.WARNING, TAG_SYNC, null, "Sync already in progress - skipping")
            return
        }

        syncJob = viewModelScope.launch {
            // Waiting for the cancelled job lets its finally reset _isSyncing before this job sets
            // it true, so the old run's cleanup cannot clear the new run's flag.
            previousJob?.join()
            _isSyncing.value = true
            try {
                // The five steps for the selected child device (ChildSyncCoroutine).
                childSyncCoroutine()
            } finally {
                _isSyncing.value = false
            }
        }
    }

    /**
     * Enables every feature whose requirements are now met.
     */
    suspend fun syncChildFeatures() {
        // Each ready feature is enabled with isChildOverride true, so its isFromApi flag is
        // cleared rather than set and no protection analytics event fires. It is then marked
        // auto-enabled and a success message naming it is written.
        val readyFeatures = featureController.featureFlags.loadFeatureStates()
        for (feature in readyFeatures) {
            enableFeature(feature, true)
            featureController.featureFlags.markAutoEnabled(feature.key)
            _uiState.update {
                it.copy(
                    message = "Auto-enabled " + getString(feature.title) + " - all requirements met!",
                    severity = Severity.SUCCESS
                )
            }
            Logger.log(LogPriority.DEBUG, TAG, null, "Auto-enabled feature: ${feature.key}")
        }
    }

    fun onUnblockApp(packageName: String, deviceName: String?, deviceIds: List<String>?) {
        if (isChildDevice) {
            viewModelScope.launch { unblockAppForChild(packageName, deviceIds, deviceName) }
            return
        }
        if (isBlockedByParent()) return
        viewModelScope.launch { unblockSingleApp(this@ProtectionControlViewModel, packageName) }
    }

    /**
     * Check child device permissions and record any missing permissions.
     */
    suspend fun checkChildPermissions() {
        // Without a selected child, the state is reset to empty. A failed status fetch gives null,
        // which makes all four permissions count as missing. The checks are independent, and the
        // names are listed in the order checked.
        if (!deviceRoleManager.hasSelectedChild()) {
            _childPermissionState.value = ChildPermissionState()
            return
        }
        val childDeviceName = deviceRoleManager.getSelectedChildName() ?: "child device"
        val childId = deviceRoleManager.getChildIdOrNull()
        val permissionStatus = childAppsFetcher.fetchPermissionStatus(childId).getOrNull()

        val missingPermissions = ArrayList<String>()
        if (!hasPermission(permissionStatus, PermissionType.NOTIFICATION)) {
            missingPermissions.add("Notification")
        }
        if (!hasPermission(permissionStatus, PermissionType.ACCESSIBILITY)) {
            missingPermissions.add("Accessibility Service")
        }
        if (!hasPermission(permissionStatus, PermissionType.BATTERY_OPTIMIZATION)) {
            missingPermissions.add("Battery Optimization")
        }
        if (!hasPermission(permissionStatus, PermissionType.USAGE_ACCESS)) {
            missingPermissions.add("Usage Access")
        }

        _childPermissionState.value = ChildPermissionState(missingPermissions, childDeviceName)

        if (missingPermissions.isNotEmpty()) {
            Logger.log(
                LogPriority.WARNING,
                TAG,
                null,
                "Child device '$childDeviceName' is missing permissions: ${missingPermissions.joinToString(", ")}"
            )
        }
    }

    suspend fun unblockAppForChild(packageName: String, deviceIds: List<String>?, deviceName: String?) {
        // Two removals are awaited in turn: the app restriction, then the restriction of a block_
        // feature listing this package, if there is one. SyncStatusUtils.firstFailure over the
        // non-null results decides the message and analytics. The SyncFailed event is only sent
        // when such a feature was found.
        val childDeviceIds = deviceIds ?: deviceRoleManager.getChildIdsOrStored()
        val childDeviceName = deviceName ?: deviceRoleManager.getSelectedChildName() ?: "child device"

        // Find the feature for this package
        val feature = FeatureRegistry.getAllFeatures().firstOrNull { it.packages.contains(packageName) && it.key.startsWith("block_") }

        Logger.log(LogPriority.DEBUG, TAG, null, "Unblocking app for child device: $packageName, deviceIds: $childDeviceIds, deviceName: $childDeviceName feature: $feature")

        // Remove the app restriction, plus the feature restriction when one exists
        val removeResult = ruleUpdater.removeAppRestriction(packageName)
        val disableResult = if (feature != null) ruleUpdater.removeRestrictionForFeature(feature) else null

        val finalResult = SyncStatusUtils.firstFailure(listOfNotNull(removeResult, disableResult))
        ruleUpdater.refresh()
        val message = "Unblocked $packageName"
        syncPendingBlocksInternal(finalResult, message)
        if (feature != null) {
            reportSyncFailure(finalResult, feature, SyncReason.DISABLE)
        }
    }

    /**
     * Enables the feature that was waiting on a permission grant, if any.
     */
    private suspend fun autoEnablePendingFeature() {
        // takePendingToggle hands back the stored feature, if any. The super-uninstall feature is
        // dropped instead of enabled while device admin is not granted. enableFeature still
        // applies the parent lock.
        val feature = featureController.takePendingToggle() ?: return
        val featureKey = feature.key
        if (featureKey == FeatureRegistry.superUninstallProtection.key && !deviceAdminManager.isDeviceAdminGranted()) {
            featureController.featureFlags.removeChildFeature(featureKey)
            Logger.log(LogPriority.DEBUG, TAG, null, "SUP pending toggle dropped \u2014 Device Admin not granted")
            return
        }
        enableFeature(feature, true)
        featureController.featureFlags.markAutoEnabled(feature.key)
        Logger.log(LogPriority.DEBUG, TAG, null, "Auto-enabled feature after permission: ${feature.key}")
    }

    /**
     * message only reaches the local path. The CHILD_DEVICE path sends just the blocked app.
     */
    fun setLastBlockState(message: String, blockedApp: BlockedAppData) {
        if (isChildDevice) {
            viewModelScope.launch { ruleUpdater.updateLastState(blockedApp) }
            return
        }
        if (isBlockedByParent()) return
        viewModelScope.launch { appBlockerService.updateLastState(message, blockedApp) }
    }

    /**
     * Runs synchronously. Features that are not app blocks, and those without a package, are
     * skipped. Only each feature's first package is unblocked, with null passed as the second
     * argument.
     */
    fun cleanUpDisabledAppBlocks(features: ArrayList<FeatureDefinition>) {
        for (feature in features) {
            val packages = feature.packages
            if (FeatureClassifier.classify(feature.key, packages) == SiteBlockPolicy.APP_BLOCK) {
                val packageName = packages.firstOrNull()
                if (packageName != null) {
                    appBlockerService.unblockWithPreference(packageName, null)
                    Logger.log(LogPriority.DEBUG, TAG, null, "Cleaned up blocked app for disabled feature: ${feature.key}")
                }
            }
        }
    }

    /**
     * Uses the first device whose id is among the child ids. Values that do not parse as Int
     * become 0, as do absent keys. No match, null limits or an empty list reset every count, and a
     * repeated key keeps its last value. Example: block_count_youtube "3" and block_count_total
     * "x" give youtube 3, total 0.
     */
    fun updateChildBlockCounts(devices: List<ChildDeviceInfo>) {
        val currentChildDeviceIds = deviceRoleManager.getChildIdsOrStored()
        val matchingChild = devices.firstOrNull { currentChildDeviceIds.contains(it.id) }

        // Read metafield limits - backend sends flat block_count_* definitions
        val limits = matchingChild?.limits
        val countsFromChild = if (matchingChild != null && limits != null && limits.isNotEmpty()) {
            val limitsMap = limits.associate { it.key to (it.value.toIntOrNull() ?: 0) }
            ChildBlockCounts(
                youtube = limitsMap["block_count_youtube"] ?: 0,
                instagram = limitsMap["block_count_instagram"] ?: 0,
                facebook = limitsMap["block_count_facebook"] ?: 0,
                telegram = limitsMap["block_count_telegram"] ?: 0,
                whatsapp = limitsMap["block_count_whatsapp"] ?: 0,
                other = limitsMap["block_count_other"] ?: 0,
                total = limitsMap["block_count_total"] ?: 0
            )
        } else {
            ChildBlockCounts()
        }

        _childBlockCounts.value = countsFromChild

        Logger.log(LogPriority.DEBUG, TAG, null, "Updated child block counts: total=${countsFromChild.total}")
    }

    /**
     * Clears the shown message and severity and leaves isLoading as it was.
     */
    fun clearAppBlockState() {
        _uiState.update {
            it.copy(
                message = null,
                severity = null
            )
        }
    }

    fun onDisableCustomAppBlocker(deviceName: String?, deviceIds: List<String>?) {
        if (isChildDevice) {
            viewModelScope.launch { disableCustomAppBlockerForChild(deviceName, deviceIds) }
            return
        }
        if (isBlockedByParent()) return
        viewModelScope.launch { disableFeature(FeatureRegistry.customAppBlocker) }
    }

    /**
     * Each block_ feature goes through handleAppBlockDisableForChild, which launches its own
     * removal without waiting and uses the stored child selection, not childDeviceIds. Those
     * removals can therefore still be running when the app-blocker removal below finishes and its
     * message is shown.
     */
    suspend fun disableCustomAppBlockerForChild(deviceName: String?, deviceIds: List<String>?) {
        val childDeviceIds = deviceIds ?: deviceRoleManager.getChildIdsOrStored()
        val childDeviceName = deviceName ?: deviceRoleManager.getSelectedChildName() ?: "child device"
        Logger.log(LogPriority.DEBUG, TAG, null, "disableCustomAppBlockerForChild, deviceIds: $childDeviceIds, deviceName: $childDeviceName")
        Logger.log(LogPriority.DEBUG, TAG, null, "Managing child device - skipping local app blocker service disable")

        featureController.clearFeatureFlagLocal(FeatureRegistry.customAppBlocker.key)

        // Disable all individual apps
        FeatureRegistry.getAllFeatures().filter { it.key.startsWith("block_") }.forEach { feature ->
            handleAppBlockDisableForChild(feature)
        }

        // Then update backend
        val appBlockerFeature = FeatureRegistry.customAppBlocker
        val result = ruleUpdater.removeRestrictionForFeature(appBlockerFeature)
        ruleUpdater.refresh()
        syncPendingBlocksInternal(result, getString(Res.string.app_blocker_disable))

        reportSyncFailure(result, appBlockerFeature, SyncReason.DISABLE)
        featureController.setFeatureFlag(appBlockerFeature.prefKey, false)
    }

    fun onDisableCustomSiteBlocker(deviceName: String?, deviceIds: List<String>?) {
        if (isChildDevice) {
            viewModelScope.launch { disableCustomSiteBlockerForChild(deviceName, deviceIds) }
            return
        }
        if (isBlockedByParent()) return
        viewModelScope.launch { disableFeature(FeatureRegistry.customSiteBlocking) }
    }

    /**
     * The same order as the app-blocker variant, but with no per-app removals.
     */
    suspend fun disableCustomSiteBlockerForChild(deviceName: String?, deviceIds: List<String>?) {
        val childDeviceIds = deviceIds ?: deviceRoleManager.getChildIdsOrStored()
        val childDeviceName = deviceName ?: deviceRoleManager.getSelectedChildName() ?: "child device"
        Logger.log(LogPriority.DEBUG, TAG, null, "disableCustomSiteBlockerForChild, deviceIds: $childDeviceIds, deviceName: $childDeviceName")

        Logger.log(LogPriority.DEBUG, TAG, null, "Managing child device - skipping local site blocker service disable")
        val siteBlockingFeature = FeatureRegistry.customSiteBlocking
        featureController.clearFeatureFlagLocal(siteBlockingFeature.key)

        val result = ruleUpdater.removeRestrictionForFeature(siteBlockingFeature)
        ruleUpdater.refresh()

        val message = getString(Res.string.site_blocker_disabled)
        syncPendingBlocksInternal(result, message)

        reportSyncFailure(result, siteBlockingFeature, SyncReason.DISABLE)
        featureController.setFeatureFlag(siteBlockingFeature.prefKey, false)
    }

    /**
     * Runs synchronously. Local work happens at once, backend removals are launched and not
     * awaited, and refresh is called without waiting for them. The parent lock returns before
     * anything changes.
     */
    fun disableFeature(feature: FeatureDefinition) {
        if (isBlockedByParent()) return

        val featureKey = feature.key
        val packages = feature.packages
        val prefKey = feature.prefKey

        when (FeatureClassifier.classify(featureKey, packages)) {
            SiteBlockPolicy.APP_BLOCK -> {
                val packageName = packages.firstOrNull()
                if (packageName != null) {
                    Logger.log(LogPriority.DEBUG, TAG, null, "handleAppBlockDisable: $featureKey")
                    featureController.clearFeatureFlagLocal(featureKey)
                    // Only this branch unblocks in a coroutine. Its local flag is cleared before
                    // the coroutine starts.
                    viewModelScope.launch { appBlockerService.unblockApp(packageName) }
                }
            }
            SiteBlockPolicy.BROWSER_SITE -> {
                Logger.log(LogPriority.DEBUG, TAG, null, "disableSiteBlockerFeature: $featureKey")

                // The local site blocker is switched off before the flag is cleared and the
                // backend removal starts.
                siteBlocker.disable()
                Logger.log(LogPriority.DEBUG, TAG, null, "Site blocker service disabled for own device")

                featureController.clearFeatureFlagLocal(featureKey)

                // Delete from backend when disabling local site blocker
                viewModelScope.launch {
                    val result = ruleUpdater.removeRestrictionForFeature(feature)
                    reportSyncFailure(result, feature, SyncReason.DISABLE)
                }
            }
            SiteBlockPolicy.ROUTINE -> {
                Logger.log(LogPriority.DEBUG, TAG, null, "disableRegularFeature: $featureKey")

                // Save directly to local SharedPreferences first
                preferencesHelper.saveToPreferences(prefKey, false)
                Logger.log(LogPriority.DEBUG, TAG, null, "Saved to local SharedPreferences: $prefKey = false")

                // Super Uninstall Protection: revoke Device Admin immediately on local toggle
                if (featureKey == FeatureRegistry.superUninstallProtection.key) {
                    val adminManager = deviceAdminManager
                    // A failing revocation is caught and logged, so the backend removal and the
                    // flag updates still run.
                    runCatching {
                        DeviceAdminHelper.forContext(adminManager.contextLazy.value as android.content.Context).removeAdmin()
                    }.exceptionOrNull()?.let { error ->
                        Log.e("DeviceAdminPermissionManager", "removeDeviceAdmin threw", error)
                    }
                    Logger.log(LogPriority.INFO, TAG, null, "Super Uninstall disabled \u2014 Device Admin revoked")
                }

                viewModelScope.launch {
                    val result = ruleUpdater.removeRestrictionForFeature(feature)
                    reportSyncFailure(result, feature, SyncReason.DISABLE)
                }
                featureController.clearFeatureFlagLocal(featureKey)

                Logger.log(LogPriority.DEBUG, TAG, null, "Disabled feature: $featureKey")
            }
        }

        // Always set feature flag to false
        featureController.setFeatureFlag(prefKey, false)
        ruleUpdater.refresh()
        Logger.log(LogPriority.DEBUG, TAG, null, "Feature disabled: $featureKey")

        // Update PREF_ANY_GUARD_ENABLED after feature is disabled
        updateAnyGuardEnabled()
    }

    fun onDisableUsageLimitBlocker(deviceName: String?, deviceIds: List<String>?) {
        if (isChildDevice) {
            viewModelScope.launch { disableUsageLimitBlockerForChild(deviceName, deviceIds) }
            return
        }
        if (isBlockedByParent()) return
        viewModelScope.launch { disableUsageLimitBlockerNow() }
    }

    /**
     * The blocks come from the child's current usage-limit view. Their removals run one after
     * another, then the feature's own removal, and firstFailure over all of them sets the outcome.
     * Example: two limited apps produce "Screen Time Limits disabled (2 apps removed)"; the count
     * is of attempts, not successes.
     */
    suspend fun disableUsageLimitBlockerForChild(deviceName: String?, deviceIds: List<String>?) {
        val childDeviceIds = deviceIds ?: deviceRoleManager.getChildIdsOrStored()
        val childDeviceName = deviceName ?: deviceRoleManager.getSelectedChildName() ?: "child device"
        Logger.log(LogPriority.DEBUG, TAG, null, "disableUsageLimitBlockerForChild, deviceIds: $childDeviceIds, deviceName: $childDeviceName")

        featureController.clearFeatureFlagLocal(FeatureRegistry.usageLimitBlocker.key)

        // Remove all usage limit blocks
        val usageLimitBlocks = getUsageLimitBlocksForChild()
        val removals = usageLimitBlocks.map { app -> ruleUpdater.removeAppRestriction(app.packageName) }
        val disableResult = ruleUpdater.removeRestrictionForFeature(FeatureRegistry.usageLimitBlocker)
        val finalResult = SyncStatusUtils.firstFailure(removals + disableResult)
        ruleUpdater.refresh()

        val message = buildString {
            append("Screen Time Limits disabled")
            if (usageLimitBlocks.isNotEmpty()) {
                append(" (${usageLimitBlocks.size} apps removed)")
            }
        }
        syncPendingBlocksInternal(finalResult, message)

        val usageLimitFeature = FeatureRegistry.usageLimitBlocker
        reportSyncFailure(finalResult, usageLimitFeature, SyncReason.DISABLE)
        // Disable the main feature
        featureController.setFeatureFlag(usageLimitFeature.prefKey, false)
    }

    /**
     * Hides the prompt and empties the missing-permission list together.
     */
    fun dismissPermissionPrompt() {
        featureController.showPermissionPrompt.value = false
        featureController.missingPermissions.value = emptyList()
    }

    /**
     * Only hides the upgrade prompt.
     */
    fun dismissTierUpgrade() {
        featureController.showTierUpgrade.value = false
    }

    /**
     * Unlike setAppLimit, the prompt here needs the app in this device's blocked list to get its
     * name. When the app is not there, the suggested downgrade is passed over and the update goes
     * ahead.
     */
    fun updateUsageLimit(packageName: String, limitMinutes: Int, isChildOverride: Boolean = false) {
        if (isChildDevice) {
            viewModelScope.launch { ruleUpdater.updateUsageLimit(packageName, limitMinutes) }
            return
        }
        if (isBlockedByParent()) return
        if (!isChildOverride) {
            val conflict = appBlockerService.checkBlockStatus(packageName, BlockPolicy.USAGE_LIMIT_BLOCK, limitMinutes)
            if (conflict is BlockStatusCode.DOWNGRADE_SUGGESTED) {
                val blockedApp = blockedAppsState.value.blocks.firstOrNull { it.packageName == packageName }
                if (blockedApp != null) {
                    _conflictPrompt.value = UsageLimitConflictPrompt(packageName, blockedApp.appName, conflict, limitMinutes)
                    return
                }
            }
        }
        viewModelScope.launch { updateUsageLimitNow(packageName, limitMinutes, isChildOverride) }
    }

    /**
     * TAG_SYNC marks startSyncJob's logs. The two preference keys are the stored names for the
     * any-guard flag and the local site blocker's enabled flag.
     */
    companion object {
        private const val TAG = "ProtectionControlVM"
        private const val TAG_SYNC = "KG_CHILD_SYNC"
        private const val PREF_ANY_GUARD_ENABLED = "pref_user_enabled_guards"
        private const val PREF_CUSTOM_SITE_BLOCK_ENABLED = "pref_custom_site_block_enabled"
    }
}
