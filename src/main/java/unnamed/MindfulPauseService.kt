/*
 * Keeps the mindful pause configuration in a StateFlow in step with preferences. On construction,
 * loadState reads the enabled flag, duration, grace and a JSON app list from prefs, clamping the
 * values and resetting a corrupt list. applyConfig merges incoming apps and settings with the
 * current state and fills in app labels from the provided names or appSource. It publishes the
 * result only when it differs and can write it back. setEnabled and updateApps change one field
 * and persist it, while the companion converts apps and settings to and from DeviceSetting and
 * RestrictedItem forms.
 */
package unnamed

import io.github.aakira.napier.LogLevel

import com.minolia.dns.utils.PreferencesHelper
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

class MindfulPauseService(
    val prefs: PreferencesHelper,
    private val settingsStore: DeviceRoleManager,
    private val appSource: TimeRangeProvider,
) {
    /**
     * Stored JSON with extra fields still decodes into PausedApp instead of failing and triggering
     * the reset in loadState.
     */
    private val json = Json { ignoreUnknownKeys = true }
    val stateFlow = MutableStateFlow(MindfulPauseState())
    val state: StateFlow<MindfulPauseState> = stateFlow.asStateFlow()

    init {
        // Fills the flow from prefs at construction, so readers never see the default
        // MindfulPauseState.
        loadState()
    }

    suspend fun applyConfig(
        apps: List<PausedApp>,
        settings: List<DeviceSetting>,
        savePrefs: Boolean,
        packageNames: Map<String, String>? = null,
    ) {
        // Any exception is logged and swallowed; one thrown before the flow is written leaves the
        // state unchanged.
        try {
            val current = stateFlow.value

            // The current apps are passed as existing so buildApps can merge the incoming list
            // against them.
            val resolvedApps = resolveAppsState(apps, packageNames, current.apps)

            val duration = getPauseDuration(settings)
            val grace = PauseSettings.count(settings)

            val newState = current.copy(
                pauseDuration = duration,
                switchGrace = grace,
                apps = resolvedApps,
            )

            // Data-class equality compares every field, including enabled, which copy carries over
            // from current.
            if (newState == current) {
                Logger.log(LogLevel.DEBUG, TAG, null, "Incoming mindful pause config matches current state; skipping")
                return
            }

            // The state is published before any prefs write, so it takes effect even when
            // savePrefs is false.
            stateFlow.value = newState

            // Without savePrefs the change lives only in memory, and the next loadState restores
            // the stored values.
            if (savePrefs) {
                prefs.saveToPreferences(PREF_DURATION, duration)
                prefs.saveToPreferences(PREF_GRACE, grace)
                persistApps(resolvedApps)
                Logger.log(LogLevel.DEBUG, TAG, null, "Applied ${resolvedApps.size} paused apps, ${duration}s pause, ${grace}s grace (with prefs)")
            } else {
                Logger.log(LogLevel.DEBUG, TAG, null, "Applied ${resolvedApps.size} paused apps, ${duration}s pause, ${grace}s grace (UI only)")
            }
        } catch (e: Exception) {
            Logger.log(LogLevel.ERROR, TAG, e, "Failed to apply mindful pause restriction: ${e.message}")
        }
    }

    fun setEnabled(enabled: Boolean) {
        stateFlow.value = stateFlow.value.copy(enabled = enabled)
        prefs.saveToPreferences(PREF_ENABLED, enabled)
        Logger.log(LogLevel.DEBUG, TAG, null, "Enabled state set to $enabled")
    }

    private fun loadState() {
        val enabled = prefs.getBooleanFromPreferences(PREF_ENABLED, false)
        // A missing value or any stored value outside DURATION_OPTIONS becomes 10.
        val duration = clampDuration(prefs.getIntFromPreferences(PREF_DURATION, 10))
        val grace = PauseLimits.graceSeconds(prefs.getIntFromPreferences(PREF_GRACE, 300))

        val appsJson = prefs.getStringFromPreferences(PREF_APPS, "[]")
        // A decode failure, or one in sanitizeApps, goes to getOrElse, which overwrites the stored
        // list with an empty one.
        val apps = runCatching {
            json.decodeFromString(ListSerializer(PausedApp.serializer()), appsJson)
        }.map { sanitizeApps(it) }
            .getOrElse { t ->
                Logger.log(LogLevel.ERROR, TAG, null, "Corrupt mindful pause app list, resetting: ${t.message}")
                persistApps(emptyList())
                emptyList()
            }

        // Positional order is duration, grace, apps, enabled.
        stateFlow.value = MindfulPauseState(duration, grace, apps, enabled)
        Logger.log(LogLevel.DEBUG, TAG, null, "Loaded state: ${stateFlow.value.apps.size} apps")
    }

    private fun persistApps(apps: List<PausedApp>) {
        try {
            prefs.saveToPreferences(
                PREF_APPS,
                json.encodeToString(ListSerializer(PausedApp.serializer()), apps),
            )
        } catch (t: Throwable) {
            Logger.log(LogLevel.ERROR, TAG, null, "Failed to persist mindful pause apps: ${t.message}")
        }
    }

    /**
     * Resolves display names for the packages of [apps]. Non-blank names given in
     * [packageNames] are kept as they are; only the remaining packages are looked up.
     */
    private suspend fun resolveLabels(
        apps: List<PausedApp>,
        packageNames: Map<String, String>?,
    ): Map<String, String> {
        // Packages are blank-filtered, deduplicated and capped in first-seen order, so with 150
        // distinct packages only the first 100 are looked up.
        val packages = apps.asSequence()
            .filter { it.packageName.isNotBlank() }
            .map { it.packageName }
            .distinct()
            .take(MAX_APPS)
            .toList()
        // With no packages, the provided names are returned as given, blank names included.
        if (packages.isEmpty()) {
            return packageNames ?: emptyMap()
        }

        return buildMap<String, String> {
            // Provided names take precedence over looked-up labels.
            packageNames?.forEach { (packageName, name) ->
                if (name.isNotBlank()) {
                    put(packageName, name)
                }
            }

            for (packageName in packages) {
                // Packages already named by packageNames are not sent to appSource; entries for
                // packages outside apps also stay in the result.
                if (containsKey(packageName)) {
                    continue
                }
                val appName = appSource.getAppInfo(packageName)?.appName
                when {
                    // A null or blank label leaves the package out of the map.
                    !appName.isNullOrBlank() -> put(packageName, appName)
                }
            }
        }
    }

    /** Resolves package names for [apps] and builds the resulting app list against [existing]. */
    private suspend fun resolveAppsState(
        apps: List<PausedApp>,
        packageNames: Map<String, String>?,
        existing: List<PausedApp>,
    ): List<PausedApp> {
        val resolvedNames = resolveLabels(apps, packageNames)
        return PauseSettings.buildApps(apps, resolvedNames, existing)
    }

    fun updateApps(apps: List<PausedApp>) {
        // Unlike applyConfig, there is no equality check: the list is always published and
        // persisted.
        val clean = sanitizeApps(apps)
        stateFlow.value = stateFlow.value.copy(apps = clean)
        persistApps(clean)
    }

    // The companion's conversions under the names RuleUpdater calls on the service.
    fun encodeSettings(duration: Int, grace: Int): List<DeviceSetting> = toSettingsMap(duration, grace)

    fun toRestrictedItems(apps: List<PausedApp>): ArrayList<RestrictedItem> = toAppConfigs(apps)

    fun parsePauseLength(settings: List<DeviceSetting>): Int = getPauseDuration(settings)

    /**
     * Returns the same PauseSettings.count value that applyConfig stores as switchGrace.
     */
    fun parseUsageLimit(settings: List<DeviceSetting>): Int = countApps(settings)

    companion object {
        private const val TAG = "MindfulPauseService"
        private const val PREF_ENABLED = "pref_mindful_pause_enabled"
        private const val PREF_DURATION = "pref_mindful_pause_duration_seconds"
        private const val PREF_GRACE = "pref_mindful_pause_switch_grace_seconds"
        private const val PREF_APPS = "pref_mindful_pause_apps_json"
        private const val MAX_APPS = 100

        // Any value not in DURATION_OPTIONS falls back to 10.
        fun clampDuration(value: Int) =
            if (value in PauseLimits.DURATION_OPTIONS) value else 10

        // A null from findInt also yields 10.
        fun getPauseDuration(settings: List<DeviceSetting>): Int =
            clampDuration(PauseSettings.findInt("pause_duration_seconds", settings) ?: 10)

        // Names are trimmed before dedup, so " a" and "a" collapse to the first one seen; sorting
        // before take means the cap keeps the 100 alphabetically first names.
        fun sanitizeApps(apps: List<PausedApp>): List<PausedApp> =
            apps.asSequence()
                .filter { it.packageName.isNotBlank() }
                .map { it.copy(packageName = it.packageName.trim()) }
                .distinctBy { it.packageName }
                .sortedBy { it.packageName }
                .take(MAX_APPS)
                .toList()

        /**
         * Converts [apps] into restricted item inputs; a daily open limit, when set,
         * is attached as an inline parameter.
         */
        fun toAppConfigs(apps: List<PausedApp>): ArrayList<RestrictedItem> {
            val clean = sanitizeApps(apps)
            // Each item carries the cleaned package name, with the other optional fields left
            // null.
            return clean.mapTo(ArrayList(clean.size)) { app ->
                RestrictedItem(
                    null, RestrictedType.APP, app.packageName, null, null, null, null,
                    if (app.hasDailyLimit) {
                        // The limit travels as a string-valued DeviceSetting.
                        listOf(DeviceSetting("daily_open_limit", app.dailyOpenLimit.toString()))
                    } else {
                        null
                    },
                )
            }
        }

        // Both values are normalized before encoding, so getPauseDuration on this list returns the
        // clamped duration.
        fun toSettingsMap(duration: Int, grace: Int): List<DeviceSetting> =
            listOf(
                DeviceSetting("pause_duration_seconds", clampDuration(duration).toString()),
                DeviceSetting("switch_grace_seconds", PauseLimits.graceSeconds(grace).toString()),
            )

        fun countApps(settings: List<DeviceSetting>): Int =
            PauseSettings.count(settings)

        suspend fun applyWithPrefs(
            service: MindfulPauseService,
            apps: ArrayList<PausedApp>,
            settings: List<DeviceSetting>,
        ) {
            // Prefs are always saved and no names are passed, so every label comes from appSource.
            service.applyConfig(apps, settings, true, null)
        }
    }
}
