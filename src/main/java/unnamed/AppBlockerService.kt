/*
 * Keeps the app block list and the blocker's on/off switch in a state flow, and stores both in
 * preferences, the list as one JSON string. Separately, it tracks which group categories are
 * switched on and which of their packages are installed. Single-app writers (blockApp, quickBlock,
 * saveBlock) replace one package's entry and save the whole list, while applyRestrictedItems
 * replaces the whole list from restriction items. checkBlockStatus compares a requested policy
 * with the current entry and decides whether a write goes ahead. While a child device is selected,
 * lookups search the selected children's app lists and nothing is written to the stored list, so
 * changes stay in memory.
 */
package unnamed

import com.minolia.dns.features.guards.data.InstalledAppInfo
import io.github.aakira.napier.LogLevel

import com.minolia.dns.utils.PreferencesHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import org.jetbrains.compose.resources.getString

/**
 * App Blocker Service - keeps the block list and the group block state.
 */
class AppBlockerService(
    private val preferences: PreferencesHelper,
    private val deviceRestrictions: DeviceRoleManager,
    private val dataSource: ChildDeviceRepository,
    val apiClient: TimeRangeProvider
) {
    /**
     * Lenient decoding with unknown keys ignored lets loadState read stored entries that carry
     * fields BlockedAppData doesn't declare; the same instance encodes in saveBlockedApps.
     */
    private val json = Json { ignoreUnknownKeys = true; isLenient = true }

    private val _state = MutableStateFlow(BlockedAppsState())
    /**
     * Exposed as the mutable flow itself; every write in this class replaces the whole value with
     * a copy rather than changing the list in place.
     */
    val state: MutableStateFlow<BlockedAppsState> get() = _state

    /**
     * Holds the switched-on categories, the installed package names found for them and those apps
     * per category; only updateGroupBlockState assigns it.
     */
    private val _groupBlockState = MutableStateFlow(GroupBlockState())
    val groupBlockState: StateFlow<GroupBlockState> = _groupBlockState.asStateFlow()

    private val _events = MutableSharedFlow<InstalledAppInfo>()
    val events: SharedFlow<InstalledAppInfo> = _events.asSharedFlow()

    /**
     * Taken only by updateGroupBlockState, so two concurrent calls can't both read initialized as
     * false and both fetch.
     */
    private val mutex = Mutex()
    /**
     * Set once a fetch inside updateGroupBlockState returns; the fetch started from init doesn't
     * set it, so the first updateGroupBlockState call always fetches.
     */
    private var initialized = false

    init {
        // A private scope on the Default dispatcher; the SupervisorJob keeps a failed child from
        // cancelling the scope.
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
        AppLogger.log(LogLevel.DEBUG, "AppBlockerService", null, "AppBlockerService Init()")

        // The list and switch are read synchronously, so state holds the stored values once the
        // constructor returns; the launched group fetch runs later and the constructor doesn't
        // wait for it.
        loadState()
        scope.launch {
            fetchGroupBlockStates()
        }
    }

    fun blockApp(app: InstalledAppInfo, confirmedDowngrade: Boolean): Boolean {
        val packageName = app.packageName
        val appName = app.appName
        val current = _state.value
        val appsList = current.blockedApps

        // The request is always ALWAYS_BLOCK; checkBlockStatus weighs it against the package's
        // current entry.
        val requestedMode = BlockPolicy.ALWAYS_BLOCK

        val blockStatus = checkBlockStatus(app.packageName, requestedMode)

        // Every status other than these two, such as NEW_BLOCK, BLOCK_EXPIRED or MODE_CONFLICT,
        // falls to the else branch and the block is written.
        when (blockStatus) {
            BlockStatusCode.ALREADY_BLOCKED -> {
                AppLogger.log(
                    LogLevel.WARNING,
                    "AppBlockerService",
                    null,
                    "App is already permanently blocked: $packageName"
                )
                return false
            }
            // An active block of another mode exists
            is BlockStatusCode.DOWNGRADE_SUGGESTED -> {
                if (!confirmedDowngrade) {
                    AppLogger.log(
                        LogLevel.WARNING,
                        "AppBlockerService",
                        null,
                        "Rejected ALWAYS downgrade from ${blockStatus.currentActiveMode} for $packageName — confirmedDowngrade=false"
                    )
                    return false
                }
                // Caller explicitly confirmed the downgrade — proceed with the operation
            }
            else -> {
            }
        }

        // Replace any existing entry for this package
        val blockedAppData = BlockedAppData(
            app.packageName,
            app.appName,
            requestedMode, 0, 0L, emptyList<BlockSchedule>(), 0, "", 992
        )

        // filterNot then append moves the package to the end: with [A, B, C], blocking B gives [A,
        // C, B'], and this call leaves at most one entry for the package.
        val updatedAppsList = appsList.filterNot {
            it.packageName == packageName
        } + blockedAppData

        // count is set to the new list's size on each write that changes the list.
        _state.value = current.copy(
            blockedApps = updatedAppsList,
            count = updatedAppsList.size
        )

        // saveBlockedApps writes nothing while a child device is selected, so then the change
        // lives only in memory.
        saveBlockedApps(updatedAppsList)
        AppLogger.log(LogLevel.DEBUG, "AppBlockerService", null, "Blocked app: $appName ($packageName)")
        // With a child selected, this device's feature preferences are left alone and the method
        // reports success early.
        val hasChildSelection = deviceRestrictions.hasChildSelection()
        // Child Device Selected.
        if (hasChildSelection) {
            AppLogger.log(
                LogLevel.DEBUG,
                "AppBlockerService",
                null,
                "checkAndBlockAnyIndividualApp: hasChildDeviceSelected return"
            )
            return true
        }
        // Every feature whose id starts with block_ and lists this package gets its preference set
        // to true, even if its other packages stay unblocked; more than one feature can match.
        val allFeatures = FeatureRegistry.getAllFeatures()
        allFeatures.forEach { feature ->
            val featureId = feature.id
            val prefKey = feature.prefKey
            if (featureId.startsWith("block_")) {
                if (feature.packages.contains(packageName)) {
                    preferences.saveToPreferences(prefKey, true)
                    AppLogger.log(
                        LogLevel.DEBUG,
                        "AppBlockerService",
                        null,
                        "Blocked individual app: $appName ($packageName) $prefKey"
                    )
                }
            }
        }
        return true
    }


    suspend fun applyRestrictedItems(
        items: List<RestrictedItem>,
        persist: Boolean,
        appUsageMinutesMap: Map<BlockCategory, Any?>
    ) {
        try {
            // One entry per APP item; the block list is then replaced, not merged, so apps absent
            // from items drop out of state.
            val matchedApps = mutableListOf<BlockedAppData>()

            AppLogger.log(
                LogLevel.DEBUG,
                "AppBlockerService",
                null,
                "applyBlockedAppsFromRestrictedItems: applying ${items.size} items"
            )

            for (item in items) {
                if (item.type != RestrictedType.APP) continue
                val itemValue = item.value

                if (itemValue.isBlank()) {
                    AppLogger.log(
                        LogLevel.WARNING, "AppBlockerService", null,
                        "Skipping restricted item with a blank package name"
                    )
                    continue
                }

                // A lookup that finds nothing still yields an entry, named by its package.
                val installed = resolveAppInfo(itemValue, findInstalledApp(itemValue), appUsageMinutesMap)

                matchedApps.add(buildBlockedApp(item, installed))
            }

            // Duplicate packages keep their first item: APP items for x, x and y give two entries,
            // x taken from the first.
            val unique = matchedApps.distinctBy { it.packageName }.toList()

            // enabled is copied from itself, so only the list and count change here.
            _state.value = _state.value.copy(
                enabled = _state.value.enabled,
                blockedApps = unique,
                count = unique.size
            )

            // With persist false the list lives only in state, and a later loadState brings back
            // the stored one.
            if (persist) {
                saveBlockedApps(unique)
                AppLogger.log(
                    LogLevel.DEBUG,
                    "AppBlockerService",
                    null,
                    "Applied ${unique.size} blocked apps with prefs"
                )
            } else {
                AppLogger.log(
                    LogLevel.DEBUG,
                    "AppBlockerService",
                    null,
                    "Applied ${unique.size} blocked apps UI-only"
                )
            }
        } catch (e: Exception) {
            // An exception before the state write leaves the previous list in place; it is logged,
            // not rethrown.
            AppLogger.log(
                LogLevel.ERROR,
                "AppBlockerService",
                e,
                "Failed to apply blocked apps: ${e.message}"
            )
        }
    }

    /**
     * The app a restricted item names: as installed (on this device, or on the selected child
     * devices), else named by its package, so an item for an app not found still becomes a block.
     */
    private fun resolveAppInfo(packageName: String, installed: InstalledAppInfo?, appUsageMinutesMap: Map<BlockCategory, Any?>): InstalledAppInfo =
        installed ?: InstalledAppInfo(packageName, packageName, null)

    private fun buildBlockedApp(item: RestrictedItem, installed: InstalledAppInfo): BlockedAppData {

        // ALWAYS_BLOCK is kept for unknown modes and for a usage limit without a positive
        // duration: USAGE_LIMIT with duration null or 0 stays ALWAYS_BLOCK.
        var blockReason: BlockPolicy = BlockPolicy.ALWAYS_BLOCK

        when (item.getBlockingMode()) {
            BlockingMode.QUICK -> blockReason = BlockPolicy.QUICK_BLOCK
            BlockingMode.SCHEDULE -> blockReason = BlockPolicy.SCHEDULED_BLOCK
            BlockingMode.USAGE_LIMIT -> {
                item.duration?.takeIf { it > 0 }?.let {
                    blockReason = BlockPolicy.USAGE_LIMIT_BLOCK
                }
            }

            else -> {
                /* unknown mode */
            }
        }

        // Start and end must each be exactly two colon-separated integers, or only that schedule
        // is dropped: 08:30 gives 8 and 30, while 8:30:00 or ab:30 is dropped; a null schedule
        // list gives none.
        val schedules = item.getSchedules()?.filterIsInstance<RestrictionSchedule>()?.mapNotNull { sch ->
            val start = sch.startTime?.split(":")
            val end = sch.endTime?.split(":")
            if (start == null || end == null || start.size != 2 || end.size != 2) return@mapNotNull null

            val sHour = start[0].toIntOrNull() ?: return@mapNotNull null
            val sMin = start[1].toIntOrNull() ?: return@mapNotNull null
            val eHour = end[0].toIntOrNull() ?: return@mapNotNull null
            val eMin = end[1].toIntOrNull() ?: return@mapNotNull null

            val timeSlot = TimeSlot(sHour, sMin, eHour, eMin)

            // Days map by ordinal, 0 to Sunday through 6 to Saturday; a null day list falls back
            // to WeekDay.defaultDays().
            val days: List<WeekDay> = sch.days?.map { day ->
                when (day.ordinal) {
                    0 -> WeekDay.SUNDAY
                    1 -> WeekDay.MONDAY
                    2 -> WeekDay.TUESDAY
                    3 -> WeekDay.WEDNESDAY
                    4 -> WeekDay.THURSDAY
                    5 -> WeekDay.FRIDAY
                    6 -> WeekDay.SATURDAY
                    else -> throw NoWhenBranchMatchedException()
                }
            } ?: WeekDay.defaultDays()

            // A missing label becomes Schedule and a missing enabled flag counts as enabled.
            Schedule(
                label = sch.label ?: "Schedule",
                timeSlot = timeSlot,
                weekDays = days,
                enabled = sch.enabled ?: true
            )
        } ?: emptyList()

        // The start time is parsed as an ISO-8601 instant into epoch milliseconds; a missing or
        // unparsable value gives 0.
        val timestamp = item.getStartTimestamp()?.let {
            try {
                Instant.parse(it).toEpochMilliseconds()
            } catch (e: Exception) {
                AppLogger.log(
                    LogLevel.WARNING,
                    "AppBlockerService",
                    null,
                    "Failed to parse startTimestamp '$it': ${e.message}"
                )
                0L
            }
        } ?: 0L

        // The fourth field takes the duration, or 60 when absent, in every mode; the seventh takes
        // it only for a usage-limit block and is 60 otherwise: USAGE_LIMIT with 45 gives 45 and
        // 45, SCHEDULE with 45 gives 45 and 60.
        return BlockedAppData(
            item.value,
            installed.appName,
            blockReason,
            item.duration ?: 60,
            timestamp,
            schedules,
            if (blockReason == BlockPolicy.USAGE_LIMIT_BLOCK) {
                item.duration ?: 60
            } else {
                60
            },
            "", 512
        )
    }


    suspend fun blockAppVariants(
        accessibilityServiceInfo: AccessibilityServiceInfo2,
        prefKey: String?
    ) = run {
        // The switch goes on before any lookup, so it stays on even when no variant gets blocked.
        enableAppBlocker()
        val installedPackages = mutableListOf<String>()
        val label = getString(accessibilityServiceInfo.title.resource)
        val packageList = accessibilityServiceInfo.packages
        // Each package is blocked without confirming downgrades, so packages not installed,
        // already blocked or under another active mode add no name.
        packageList.forEach { packageName ->
            findInstalledApp(packageName)?.let { app ->
                val blockAppResult = blockApp(app, false)
                if (blockAppResult) {
                    installedPackages.add(app.appName)
                }
            }
        }
        // The feature preference is set only when at least one variant was blocked.
        if (installedPackages.isNotEmpty()) {
            if (prefKey != null) {
                preferences.saveToPreferences(prefKey, true)
            }
            // The all-apps wording needs every listed package blocked and more than one listed: 3
            // listed and 3 blocked gives All label apps, 2 blocked gives the two names joined by
            // and, and a one-package list gives that app's name.
            val successMessage = if (installedPackages.size == packageList.size && packageList.size > 1) {
                "All $label apps"
            } else {
                installedPackages.joinToString(" and ")
            }
            val apps = installedPackages.joinToString(", ")
            AppLogger.log(
                LogLevel.DEBUG, "AppBlockerService", null, "Successfully blocked ${accessibilityServiceInfo.title} variants: $apps"
            )
            BlockResult(
                message = successMessage
            )
        } else {
            AppLogger.log(LogLevel.WARNING, "AppBlockerService", null, "No ${accessibilityServiceInfo.title} apps found on device")
            // APP_NOT_FOUND covers every case where no variant was blocked, including variants
            // blockApp refused.
            BlockResult(
                success = false,
                message = getString(accessibilityServiceInfo.title.resource),
                error = LocalBlockError.APP_NOT_FOUND,
            )
        }
    }


    suspend fun blockSingleApp(appPackage: String, prefKey: String?): BlockResult {
        val app = findInstalledApp(appPackage)
        val blockResult = if (app != null) {
            val appName = app.appName
            // The switch goes on once the app is found, before blockApp decides, so a refused
            // block still leaves the blocker enabled.
            enableAppBlocker()
            val blocked = blockApp(app, confirmedDowngrade = false)
            AppLogger.debug(_state.value.toString(), "blockSingleApp")
            if (blocked) {
                if (prefKey != null) {
                    preferences.saveToPreferences(prefKey, true)
                }
                AppLogger.log(
                    LogLevel.DEBUG, "AppBlockerService", null, "Successfully blocked individual app: $appName"
                )
                BlockResult(
                    message = appName
                )
            } else {
                // Every false from blockApp, whether an identical block or a refused downgrade, is
                // reported as ALREADY_BLOCKED.
                BlockResult(
                    success = false,
                    message = appName,
                    error = LocalBlockError.ALREADY_BLOCKED
                )
            }
        } else {
            // This is the display name for the not-found result, since no InstalledAppInfo is available.
            // Unlisted packages show "App".
            val name = when (appPackage) {
                "com.facebook.katana" -> "Facebook"
                "com.instagram.android" -> "Instagram"
                "com.whatsapp" -> "WhatsApp"
                "com.whatsapp.w4b" -> "WhatsApp Business"
                "org.telegram.messenger" -> "Telegram"
                "com.google.android.youtube" -> "YouTube"
                else -> "App"
            }
            AppLogger.log(
                LogLevel.WARNING, "AppBlockerService", null, "$name app not found on device: $appPackage"
            )
            BlockResult(
                success = false,
                message = name,
                error = LocalBlockError.APP_NOT_FOUND
            )

        }
        return blockResult
    }

    fun checkBlockStatus(
        packageName: String,
        requestedPolicy: BlockPolicy,
        appUsageTotalMinutes: Int? = null,
    ): BlockStatus {
        // No entry means NEW_BLOCK; if several entries share the package, the first is the one
        // compared.
        val existing = _state.value.blockedApps.firstOrNull {
            it.packageName == packageName
        }
            ?: return BlockStatusCode.NEW_BLOCK

        val currentMode = existing.blockingMode

        // Only quick blocks are checked for expiry; other modes count as active while the entry is active.
        val isStillActive = existing.isActive &&
                when (currentMode) {
                    BlockPolicy.QUICK_BLOCK -> existing.isBlockActive()
                    else -> true
                }

        // No active block remains for this app
        if (!isStillActive) {
            return BlockStatusCode.BLOCK_EXPIRED
        }

        // --- If the code reaches here, an ACTIVE block exists ---

        val currentRank = blockPolicyRank(currentMode)
        val requestedRank = blockPolicyRank(requestedPolicy)

        // Modes compare by blockPolicyRank: a request ranked above the active mode is
        // MODE_CONFLICT, one ranked below is DOWNGRADE_SUGGESTED carrying both modes, so an active
        // mode of rank 2 and a request of rank 1 gives a downgrade.
        if (requestedRank > currentRank) {
            return BlockStatusCode.MODE_CONFLICT
        }

        if (requestedRank < currentRank) {
            return BlockStatusCode.DOWNGRADE_SUGGESTED(currentMode, requestedPolicy)
        }

        // If same mode, check for updates
        when (currentMode) {
            BlockPolicy.SCHEDULED_BLOCK,
            BlockPolicy.USAGE_LIMIT_BLOCK,
            BlockPolicy.ALWAYS_BLOCK -> {
                return BlockStatusCode.ALREADY_BLOCKED
            }

            BlockPolicy.QUICK_BLOCK -> {
                // For two quick blocks the requested minutes are set against
                // dailyUsageLimitMinutes, and no appUsageTotalMinutes counts as equal: stored 30
                // and requested 45 gives DOWNGRADE_SUGGESTED, 15 gives USAGE_LIMIT_UPDATED, and 30
                // falls to ALREADY_BLOCKED.
                val currentMinutes = existing.dailyUsageLimitMinutes
                val requestedDuration = appUsageTotalMinutes ?: currentMinutes
                if (requestedDuration != currentMinutes) {
                    return if (requestedDuration > currentMinutes) {
                        BlockStatusCode.DOWNGRADE_SUGGESTED(currentMode, requestedPolicy)
                    } else {
                        BlockStatusCode.USAGE_LIMIT_UPDATED
                    }
                }
            }
        }

        // Identical state — block is already in place, no-op
        return BlockStatusCode.ALREADY_BLOCKED
    }

    fun enableAppBlocker() {
        val current = _state.value
        // Unlike setEnabled, this writes state and the preference even when the blocker is already
        // on.
        _state.value = current.copy(enabled = true)
        preferences.saveToPreferences("pref_app_blocker_enabled", true)
        AppLogger.log(LogLevel.DEBUG, "AppBlockerService", null, "App blocker enabled")
    }

    suspend fun findInstalledApp(packageName: String): InstalledAppInfo? {
        val hasChildSelection = deviceRestrictions.hasChildSelection()
        if (!hasChildSelection) {
            // Without a child selection the lookup goes to apiClient.fetch.
            return apiClient.fetch(packageName)
        }
        val childDevicesResult = dataSource.getChildDevices()
        // A failed child-device fetch is treated like an absent package.
        if (childDevicesResult.isFailure) {
            return null
        }
        val allChildDevices = childDevicesResult.getOrNull() ?: emptyList()
        val selectedIds = deviceRestrictions.getSelectedChildIds()
        val selectedDevices = allChildDevices.filter { it.deviceId in selectedIds }

        val allApps = buildList {
            selectedDevices.forEach { addAll(it.apps) }
        }

        // Only the selected children's apps are searched, in device order, and the first match
        // wins.
        val installedApp = allApps.firstOrNull { it.packageName == packageName }
            ?: return null

        return InstalledAppInfo(installedApp.packageName, installedApp.appName, null)
    }


    private fun loadState() {
        val enabled = preferences.getBooleanFromPreferences("pref_app_blocker_enabled", false)
        // A missing list defaults to an empty JSON array; undecodable JSON is logged and read as
        // no blocked apps, while the switch is still restored.
        val appsJson = preferences.getStringFromPreferences("pref_blocked_apps_json", "[]")
        val appsList = try {
            this@AppBlockerService.json.decodeFromString(ListSerializer(BlockedAppData.Companion.serializer()), appsJson)
        } catch (e: Exception) {
            AppLogger.log(LogLevel.ERROR, "AppBlockerService", null, "Failed to decode blocked apps: ${e.message}")
            emptyList()
        }

        // The state is rebuilt from preferences alone, so unsaved in-memory lists, such as UI-only
        // ones from applyRestrictedItems, are discarded.
        _state.value = BlockedAppsState(appsList.size, appsList, enabled)
        AppLogger.log(
            LogLevel.DEBUG, "AppBlockerService", null, "Loaded App Blocker state: enabled=$enabled, ${_state.value}"
        )
    }

    suspend fun updateGroupBlockState(enableParentGroup: Boolean) {
        mutex.withLock {
            val current = _groupBlockState.value

            // One boolean preference per category, default off; the when has no else, so
            // BlockCategory has exactly these two entries.
            val changeTempGroup = BlockCategory.entries.filter { category ->
                when (category) {
                    BlockCategory.SOCIAL_MEDIA -> preferences.getBooleanFromPreferences("pref_group_social_media_enabled",
                        false
                    )

                    BlockCategory.VPN_TOR -> preferences.getBooleanFromPreferences("pref_group_vpn_tor_enabled",
                        false
                    )
                }
            }.toSet()

            // Set equality, so order doesn't matter.
            val hasStateChanged = changeTempGroup != current.enabledCategories

            // Package data is fetched on the first run or when explicitly requested
            val shouldFetch = enableParentGroup || !initialized

            if (!hasStateChanged && !shouldFetch) {
                AppLogger.log(
                    LogLevel.DEBUG,
                    "AppBlockerService",
                    null,
                    "GroupBlockState unchanged, skipping initialization"
                )
                // Returning inside withLock still releases the mutex.
                return
            }

            // Without a fetch the previous sources and category packages are kept, so only the
            // categories change.
            val (enabledSources, categoryPackages) = if (shouldFetch) {
                val fetched = fetchGroupBlockStates()
                // initialized is set only after the fetch returns, so a throwing fetch makes the
                // next call fetch again.
                initialized = true
                fetched
            } else {
                Pair(current.enabledSources, current.categoryPackages)
            }

            val newState = GroupBlockState(
                enabledCategories = changeTempGroup,
                enabledSources = enabledSources,
                categoryPackages = categoryPackages
            )
            // An equal state is neither reassigned nor logged as updated.
            if (newState == current) {
                AppLogger.log(
                    LogLevel.DEBUG,
                    "AppBlockerService",
                    null,
                    "GroupBlockState identical, skipping state update"
                )
                return
            }
            _groupBlockState.value = newState
            AppLogger.debugLazy("AppBlockerService") {
                "GroupBlockState updated: categories=$changeTempGroup, changed=$hasStateChanged, " +
                        "sources=$enabledSources, packages=$categoryPackages, enableParentGroup=$enableParentGroup"
            }
        }
    }

    /**
     * Collects the installed apps of each category, returning all found package names
     * and the apps grouped by category.
     */
    suspend fun fetchGroupBlockStates(): Pair<Set<String>, Map<BlockCategory, List<InstalledAppInfo>>> {
        // Installed package names across all categories; a set, so a package found in two
        // categories appears once.
        val globallyEnabledSources = mutableSetOf<String>()
        val categoryMap = mutableMapOf<BlockCategory, List<InstalledAppInfo>>()

        for (category in BlockCategory.entries) {
            val packages = when (category) {
                // VPN_TOR adds the packages apiClient reports as detected to the fixed list; a
                // package in both is looked up twice.
                BlockCategory.VPN_TOR ->
                    AppBlockLists.getPackagesForCategory(category) + apiClient.getDetectedPackages()

                BlockCategory.SOCIAL_MEDIA -> AppBlockLists.getPackagesForCategory(category)
            }
            val enabledForThisCategory = mutableListOf<InstalledAppInfo>()

            for (pkg in packages) {
                // One apiClient.fetch per package, run in sequence; null means not installed.
                val installed = apiClient.fetch(pkg)
                if (installed != null) {
                    enabledForThisCategory.add(installed)
                    globallyEnabledSources.add(pkg)
                }
            }

            // Categories with nothing installed get no key, so readers must treat a missing key as
            // empty; found apps are sorted by display name.
            if (enabledForThisCategory.isNotEmpty()) {
                categoryMap[category] = enabledForThisCategory.sortedBy { it.appName }
            }
        }

        return Pair(globallyEnabledSources, categoryMap)
    }


    fun saveBlockedApps(apps: List<BlockedAppData>) {
        // While a child device is selected nothing is written, so the stored list stays this
        // device's own.
        val hasChildSelection = deviceRestrictions.hasChildSelection()
        if (hasChildSelection) {
            AppLogger.log(
                LogLevel.DEBUG, "AppBlockerService", null, "saveBlockedAppsToPreferences: hasChildDeviceSelected return"
            )
            return
        }
        try {
            // The whole list is written as one JSON string, overwriting the previous one; an
            // encoding or write error is logged and swallowed.
            val jsonString = this@AppBlockerService.json.encodeToString(ListSerializer(BlockedAppData.Companion.serializer()), apps)
            preferences.saveToPreferences("pref_blocked_apps_json", jsonString)
        } catch (e: Exception) {
            AppLogger.log(
                LogLevel.ERROR, "AppBlockerService", null, "Failed to save blocked apps: ${e.message}"
            )
        }
        AppLogger.log(LogLevel.DEBUG, "AppBlockerService", null, "Saved ${apps.size} blocked apps to preferences")
    }

    fun setEnabled(enabled: Boolean) {
        val currentState = _state.value
        // Setting the current value is a no-op, with no state write, preference write or log.
        if (currentState.enabled != enabled) {
            _state.value = currentState.copy(
                enabled = enabled
            )

            preferences.saveToPreferences(
                "pref_app_blocker_enabled",
                enabled
            )

            AppLogger.log(
                LogLevel.DEBUG,
                "AppBlockerService",
                null,
                "App blocker enabled state set to: $enabled (${currentState.blockedApps.size} apps in block list)"
            )
        }
    }

    suspend fun syncBlockedAppsFromRestrictions(
        items: List<RestrictedItem>,
        enableParentGroup: Boolean,
        appUsageMinutesMap: Map<BlockCategory, Any?>
    ) {
        // Three roles: a parent with no child selected, a parent with a child selected, and a
        // child device.
        val isParentAndManagingParent =
            deviceRestrictions.isParentDevice() && !deviceRestrictions.hasChildSelection()
        val isParentAndManagingChild =
            deviceRestrictions.isParentDevice() && deviceRestrictions.hasChildSelection()
        val isChildDevice = deviceRestrictions.isChildDevice()
        AppLogger.log(LogLevel.DEBUG, "AppBlockerService", null, "syncBlockedAppsFromRestrictions isParentAndManagingParentDevice : $isParentAndManagingParent")
        AppLogger.log(LogLevel.DEBUG, "AppBlockerService", null, "syncBlockedAppsFromRestrictions isParentAndManagingChildDevice : $isParentAndManagingChild")
        AppLogger.log(LogLevel.DEBUG, "AppBlockerService", null, "syncBlockedAppsFromRestrictions isChildDevice : $isChildDevice")
        if (isParentAndManagingParent) {
            // Managing itself, the parent reloads its stored list and switch, then refreshes group
            // state without forcing a package fetch.
            loadState()
            updateGroupBlockState(false)
            AppLogger.log(LogLevel.DEBUG, "AppBlockerService", null, "syncBlockedAppsFromRestrictions: inside parent managing parent")
        }
        if (isParentAndManagingChild || isChildDevice) {
            // enableParentGroup is passed as the persist flag, so it decides whether the new list
            // is also saved.
            applyRestrictedItems(
                items, enableParentGroup, appUsageMinutesMap
            )
        }
    }

    fun unblockApp(packageName: String): String? {
        val current = _state.value
        // Only the first match supplies the name; the filter below removes every entry with the
        // package.
        val appToUnblock = current.blockedApps.firstOrNull {
            it.packageName == packageName
        }
        if (appToUnblock == null) {
            AppLogger.log(
                LogLevel.WARNING,
                "AppBlockerService",
                null,
                "Attempted to unblock app that wasn't blocked: $packageName"
            )
            return null
        }

        val appName = appToUnblock.appName
        val updatedList = current.blockedApps.filter {
            it.packageName != packageName
        }

        // The switch is untouched even when the list becomes empty.
        _state.value = current.copy(blockedApps = updatedList, count = updatedList.size)

        saveBlockedApps(updatedList)
        AppLogger.log(LogLevel.DEBUG, "AppBlockerService", null, "Unblocked app: $appName")
        return appName
    }

    fun unblockWithPreference(packageName: String, prefKey: String?): String? {
        // The first block_ feature listing the package decides; a feature with a single package
        // takes the plain path below.
        val feature = FeatureRegistry.getAllFeatures().firstOrNull { feature ->
            feature.id.startsWith("block_") && feature.packages.contains(packageName)
        }
        return if (feature != null && feature.packages.size > 1) {
            val label = feature.title
            val allPackages = feature.packages
            val unblockedApps = mutableListOf<String>()
            // Every package of the feature is unblocked, not only the one asked for; packages that
            // weren't blocked add no name.
            allPackages.forEach { pkg ->
                val unblocked = unblockApp(pkg)
                if (unblocked != null) {
                    unblockedApps.add(unblocked)
                }
            }
            // The preference is cleared only when at least one package was unblocked; otherwise
            // the result is null.
            return if (unblockedApps.isNotEmpty()) {
                if (prefKey != null) {
                    preferences.saveToPreferences(prefKey, false)
                }
                // A feature of 3 with all 3 unblocked gives All label apps; with 2 unblocked, the
                // two names joined by and.
                val successMessage = if (unblockedApps.size == allPackages.size && allPackages.size > 1) {
                    "All $label apps"
                } else {
                    unblockedApps.joinToString(" and ")
                }
                val apps = unblockedApps.joinToString(", ")
                AppLogger.log(
                    LogLevel.DEBUG, "AppBlockerService", null, "Successfully unblocked $label variants: $apps"
                )
                successMessage
            } else {
                null
            }
        } else {
            // Only the given package is unblocked, and its preference is cleared only on success.
            val unblocked = unblockApp(packageName)
            if (unblocked != null) {
                if (prefKey != null) {
                    preferences.saveToPreferences(prefKey, false)
                }
                unblocked
            } else {
                null
            }
        }
    }

    /** The blocker as its screens show it: on while the blocker is enabled, off otherwise. */
    val status: StateFlow<BlockerStatus> = _state
        .map { if (it.enabled) BlockerStatus.ACTIVE else BlockerStatus.OFF }
        .stateIn(CoroutineScope(SupervisorJob() + Dispatchers.Default), SharingStarted.Eagerly, BlockerStatus.OFF)

    /**
     * Blocks the app for the given number of minutes from now. Like blockApp, an identical block
     * or an unconfirmed downgrade is refused and returns false; anything else replaces the app's
     * entry and switches the blocker on.
     */
    fun quickBlock(app: InstalledAppInfo, options: DeviceRule, confirmedDowngrade: Boolean): Boolean {
        // The requested minutes feed the check, so a shorter quick block over a longer active one
        // comes back as USAGE_LIMIT_UPDATED and proceeds, while a longer one needs
        // confirmedDowngrade.
        val blockStatus = checkBlockStatus(app.packageName, BlockPolicy.QUICK_BLOCK, options.durationMinutes)
        if (blockStatus == BlockStatusCode.ALREADY_BLOCKED ||
            (blockStatus is BlockStatusCode.DOWNGRADE_SUGGESTED && !confirmedDowngrade)
        ) {
            AppLogger.log(LogLevel.WARNING, "AppBlockerService", null, "Rejected quick block for ${app.packageName}: $blockStatus")
            return false
        }
        // The block's start is taken now, in epoch milliseconds, and stored alongside
        // durationMinutes.
        val now = Clock.System.now().toEpochMilliseconds()
        val blockedAppData = BlockedAppData(
            app.packageName, app.appName, BlockPolicy.QUICK_BLOCK, options.durationMinutes, now,
            emptyList<BlockSchedule>(), 0, "", 896
        )
        val updatedAppsList = _state.value.blockedApps.filterNot { it.packageName == app.packageName } + blockedAppData
        // Both updates read the current state, so the list copy below keeps the enabled flag that
        // enableAppBlocker set.
        enableAppBlocker()
        _state.value = _state.value.copy(blockedApps = updatedAppsList, count = updatedAppsList.size)
        saveBlockedApps(updatedAppsList)
        AppLogger.log(LogLevel.DEBUG, "AppBlockerService", null, "Quick blocked ${app.appName} for ${options.durationMinutes} minutes")
        return true
    }

    /**
     * Puts the given entry in place of the app's current one (the block as last edited), keeping
     * the list order; an app without an entry is left out.
     */
    fun updateLastState(message: String, blockedApp: BlockedAppData) {
        val current = _state.value
        if (current.blockedApps.none { it.packageName == blockedApp.packageName }) {
            AppLogger.log(LogLevel.WARNING, "AppBlockerService", null, "$message: ${blockedApp.packageName} is not blocked")
            return
        }
        // map keeps each entry in place, unlike the filter-and-append writers, and replaces every
        // entry with the package.
        val updatedList = current.blockedApps.map { if (it.packageName == blockedApp.packageName) blockedApp else it }
        _state.value = current.copy(blockedApps = updatedList, count = updatedList.size)
        saveBlockedApps(updatedList)
        AppLogger.log(LogLevel.DEBUG, "AppBlockerService", null, "$message: ${blockedApp.appName}")
    }

    /**
     * Stores [entry] in place of the app's current block and switches the blocker on (the save of
     * ScheduledNotifyJob, whose conflict check the view model has made); the result is the write's.
     */
    @JvmName("saveBlock")
    fun saveBlock(entry: BlockedAppData): Result<Unit> = runCatching {
        // Exceptions from these steps end up in the Result; encoding errors are already caught and
        // logged inside saveBlockedApps.
        val updatedAppsList = _state.value.blockedApps.filterNot { it.packageName == entry.packageName } + entry
        enableAppBlocker()
        _state.value = _state.value.copy(blockedApps = updatedAppsList, count = updatedAppsList.size)
        saveBlockedApps(updatedAppsList)
    }

    /** Reads the block list and the on/off switch back from the preferences. */
    fun reload() = loadState()
}
