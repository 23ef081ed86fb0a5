/*
 * Keeps the prayer times, the selected location, madhab and method, and the per-prayer silence
 * settings in state flows. It turns each prayer's times into a silence window, saves that window
 * to preferences as JSON and hands it to the scheduling code. On creation it restores the saved
 * location in viewModelScope, bounded by a timeout. refreshPrayerTimes fills the entries that
 * resolvePrayerWindow and togglePrayerSilence look up by kind name, so rescheduleAllPrayers
 * refreshes them before it rebuilds and schedules every prayer's window. togglePrayerSilence flips
 * one prayer's isCustom flag after its permission checks, and updateCalculationMethod saves a new
 * location and then reschedules everything.
 */
package unnamed

import io.github.aakira.napier.LogLevel

import android.content.Context
import android.util.Log
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.work.WorkManager
import com.minolia.dns.utils.PreferencesHelper
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.datetime.Clock
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toInstant
import kotlinx.datetime.toLocalDateTime
import kotlinx.serialization.json.Json
import kotlin.math.roundToInt
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds

/**
 * Holds prayer times, the selected location and the per-prayer silence settings,
 * and schedules the silence windows.
 */
class PrayerSilenceViewModel(
    val preferences: PreferencesHelper,
    @JvmField val locationProvider: AnalyticsTracker,
    private val silenceController: SilenceController,
    private val permissions: PermissionViewModel,
    private val notificationPolicy: AuthSessionManager,
    private val prayerLogger: ConnectivityProvider,
    private val calculator: PrayerTimeCalculator,
    private val prayerTimesRepository: LocationDataSource,
    private val doNotDisturbAccess: SubscriptionManager,
) : ViewModel(), CoroutineRunner {

    /**
     * A scheduler owned by this view model, used here only to refresh the silence state and to
     * queue window requests.
     */
    private val alarmScheduler = AlarmScheduler()

    /**
     * Replaced as a whole by refreshPrayerTimes and empty until its first successful run, so
     * lookups by prayer name find nothing before then.
     */
    private val _prayerEntries = MutableStateFlow<List<PrayerEntry>>(emptyList())
    val prayerEntries: StateFlow<List<PrayerEntry>> = _prayerEntries.asStateFlow()

    /**
     * Keyed by prayer name, and each value mirrors the JSON stored under
     * "salat_silence_time_<name>". In togglePrayerSilence, isCustom serves as the prayer's enabled
     * flag.
     */
    private val _silenceSettings = MutableStateFlow<Map<String, PrayerSilenceSetting>>(emptyMap())
    val silenceSettings: StateFlow<Map<String, PrayerSilenceSetting>> = _silenceSettings.asStateFlow()

    /** The same settings, writable, under the name the screen's window step (PrayerWindowChange) uses. */
    val silenceSettingsFlow get() = _silenceSettings

    init {
        // Property initializers and init blocks run top to bottom, so this log runs before
        // _selectedLocation exists and reports only the default.
        AppLogger.debug("[LocationCache] getDefaultLocation() → Dhaka, Bangladesh")
    }

    /**
     * Used until restoreSavedLocation replaces it. Its method string matches the _selectedMethod
     * default and the reset value in restoreSavedLocation's catch, so all three should be changed
     * together.
     */
    private val _selectedLocation = MutableStateFlow(
        Location("Dhaka", "Bangladesh", 23.7231, 90.4086, "University of Islamic Sciences, Karachi", "hanafi")
    )
    val selectedLocation = _selectedLocation.asStateFlow()

    private val _selectedMadhab = MutableStateFlow<Madhab>(Madhab.Hanafi)
    val selectedMadhab = _selectedMadhab.asStateFlow()

    private val _selectedMethod = MutableStateFlow("University of Islamic Sciences, Karachi")
    val selectedMethod = _selectedMethod.asStateFlow()

    /**
     * This class only ever sets it to true, when the entitlement check in togglePrayerSilence
     * fails. The flow itself is exposed writable.
     */
    private val _silenceBlocked = MutableStateFlow(false)
    @JvmField val silenceBlocked = _silenceBlocked

    /**
     * Set together with PermissionFlowState.pendingAction when enabling a prayer finds the
     * accessibility or battery permission missing.
     */
    private val _silenceRequested = MutableStateFlow(false)
    @JvmField val silenceRequested = _silenceRequested

    private val _countryCities = MutableStateFlow<List<Location>>(emptyList())
    val countryCities = _countryCities.asStateFlow()

    val countryFlow = prayerTimesRepository.countryFlow

    val initialized = mutableStateOf(true)

    companion object {
        val COUNTRY_DETECT_TIMEOUT: Duration = 5.seconds
        const val INITIAL_RETRY_COUNT = 0
    }

    /**
     * This block runs after every property above is initialized, so the restore writes into flows
     * that already exist. The launch is cancelled when the view model is cleared.
     */
    init {
        viewModelScope.launch {
            detectCountry()
        }
    }

    /**
     * Waits at most [COUNTRY_DETECT_TIMEOUT] for country detection; on timeout the stored country stays in use.
     */
    suspend fun detectCountry() {
        // With the 5-second limit, a restore still waiting on the repository's city lookup is
        // cancelled.
        val countryTimeout = COUNTRY_DETECT_TIMEOUT
        val result = withTimeoutOrNull(countryTimeout) {
            restoreSavedLocation()
        }
        // restoreSavedLocation returns Unit, so only a timeout yields null. The madhab is written
        // before the city lookup, so after a timeout the madhab may already be updated while the
        // location is still the old one.
        if (result == null) {
            AppLogger.warning("Country detection still running after $countryTimeout — using stored value", tag = "SalatFlow")
        }
    }

    /**
     * Picks the window in this order: no entry gives a window from now to an hour later via
     * withHour; a custom setting keeps its own times; a remote config rule for the location's
     * country and the prayer name is tried next; otherwise the hardcoded defaults below apply.
     */
    fun resolvePrayerWindow(
        name: String,
        entry: PrayerEntry?,
        setting: PrayerSilenceSetting?,
    ): Pair<LocalDateTime, LocalDateTime> {
        if (entry == null) {
            val now = LocalDateTime.now()
            return Pair(now, withHour(now, now.hour + 1))
        }

        // A custom setting takes priority over the config, which lets user-edited windows survive
        // rescheduleAllPrayers.
        if (setting != null && setting.isCustom) return Pair(setting.start(), setting.end())

        val location = _selectedLocation.value
        val madhab = _selectedMadhab.value

        // city and madhabName feed only the log line. The lookup itself uses the country and the
        // prayer name.
        val country: String = location.country
        val city: String = location.city
        val madhabName = when (madhab) {
            Madhab.Hanafi -> "Hanafi"
            Madhab.Other -> "Other"
        }

        val startMoment = entry.start
        val endMoment = entry.end

        AppLogger.log(LogLevel.DEBUG, "SalatRemoteConfigFlow", null, "🔎 [LOOKUP] Request: $country → $city → $madhabName → $name")

        val silenceRules = calculator.remoteConfig.prayerSilenceConfig

        if (silenceRules != null) {
            val prayerConfig = silenceRules[country]?.get(name)

            if (prayerConfig != null) {
                val mode = prayerConfig.mode
                AppLogger.log(LogLevel.DEBUG, "SalatRemoteConfigFlow", null, "✅ [LOOKUP] Found! Mode=$mode for $name")

                // lastThird uses the same calculator fallback as the hardcoded Tahajjud case.
                if (prayerConfig.mode == "lastThird") {
                    return calculator.fallbackFor(entry)
                }

                if (mode == "fixed") {
                    // Both times must be present and must parse. Otherwise the code falls through
                    // to the warning and the defaults, as does any mode other than the three
                    // checked here.
                    if (prayerConfig.startTime != null && prayerConfig.endTime != null) {
                        FeaturePref.parseFixedTimeRange(prayerConfig.startTime, prayerConfig.endTime)?.also {
                            AppLogger.log(LogLevel.DEBUG, "SalatRemoteConfigFlow", null, "✅ [APPLY] Fixed time: ${prayerConfig.startTime} - ${prayerConfig.endTime}")
                            return it
                        }
                    }
                } else if (mode == "relative") {
                    if (prayerConfig.startOffset != null && prayerConfig.endOffset != null) {
                        // The offsets are applied to the entry's start, not to its end.
                        FeaturePref.parseRelativeTimeRange(startMoment, prayerConfig.startOffset, prayerConfig.endOffset)?.also {
                            AppLogger.log(LogLevel.DEBUG, "SalatRemoteConfigFlow", null, "✅ [APPLY] Relative offset: ${prayerConfig.startOffset} - ${prayerConfig.endOffset}")
                            return it
                        }
                    }
                }
                AppLogger.log(LogLevel.WARNING, "SalatRemoteConfigFlow", null, "⚠️ [LOOKUP] Config incomplete for $name, falling back")
            }
        } else {
            AppLogger.log(LogLevel.WARNING, "SalatRemoteConfigFlow", null, "⚠️ [LOOKUP] No remote config available")
        }

        AppLogger.log(LogLevel.DEBUG, "SalatRemoteConfigFlow", null, "🔄 [FALLBACK] Using hardcoded defaults for $name")
        // Each default caps its end with minOf against the entry's own end. For example, with a
        // 30-minute offset, an entry from 05:00 to 05:50 gets 05:30 to 05:50 instead of 06:00.
        return when (name) {
            "Fazr" -> {
                val start = calculator.offset(startMoment, 30)
                val end = minOf(calculator.offset(start, 30), endMoment)
                Pair(start, end)
            }

            "Duhr" -> {
                // If atTime sets the clock time, a Duhr start of 12:15 falls after 12:01 and gives
                // 13:00 to 14:00, while a start of 11:55 gives 12:01 to 13:00. Both windows are
                // capped by the entry's end.
                val noon = calculator.atTime(startMoment, 12, 1)
                val timeZone = calculator.timeZone

                // Both moments are converted to instants in the calculator's time zone before they
                // are compared.
                if (startMoment.toInstant(timeZone) > noon.toInstant(timeZone)) {
                    val start = calculator.atTime(startMoment, 13, 0)
                    val end = minOf(calculator.atTime(start, 14, 0), endMoment)
                    Pair(start, end)
                } else {
                    val start = noon
                    val end = minOf(calculator.atTime(start, 13, 0), endMoment)
                    Pair(start, end)
                }
            }

            "Asr" -> {
                val start = calculator.offset(startMoment, 30)
                val end = minOf(calculator.offset(start, 30), endMoment)
                Pair(start, end)
            }

            "Maghrib" -> {
                val start = calculator.offset(startMoment, 1)
                val end = minOf(calculator.offset(start, 40), endMoment)
                Pair(start, end)
            }

            "Isha" -> {
                val start = calculator.offset(startMoment, 30)
                val end = minOf(calculator.offset(start, 90), endMoment)
                Pair(start, end)
            }

            "Tahajjud" -> calculator.fallbackFor(entry)

            "Jum'a" -> {
                val start = calculator.offset(startMoment, 30)
                val end = minOf(calculator.offset(start, 90), endMoment)
                Pair(start, end)
            }

            else -> Pair(startMoment, endMoment)
        }
    }

    /**
     * Any failure leaves an empty city list instead of the previous one.
     */
    suspend fun fetchCountryCities(country: String) {
        try {
            val cities = prayerTimesRepository.getCitiesForCountry(country)
            _countryCities.value = cities
        } catch (e: Exception) {
            _countryCities.value = emptyList()
        }
    }

    /**
     * Runs synchronously. On any exception, _prayerEntries keeps its previous value.
     */
    fun refreshPrayerTimes(location: Location) {
        try {
            val calculationMethod = parseCalculationMethod(location.calculationMethod)

            // If the first way of reading the current time throws, the system clock in the
            // device's default zone is used instead.
            val now = try {
                LocalDateTime.now()
            } catch (e: Exception) {
                Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault())
            }
            val latitude = location.latitude
            val longitude = location.longitude
            // Reads the madhab at call time, so a saved madhab applies only once
            // restoreSavedLocation has set it.
            val calculationParams = CalculationParams(latitude, longitude, calculationMethod, _selectedMadhab.value)

            // The UTC offset in minutes is estimated from the longitude (15° per hour).
            val scheduleCalculator = CalculationPipeline(DateStep(8, now))
                .then(MethodStep(20))
                .then(AdjustmentStep(10))
                .then(UtcOffsetStep((longitude / 15.0).roundToInt() * 60, 6))
                .result as PrayerScheduleCalculator
            // For Dhaka's longitude of 90.4086: 90.4086 / 15 is about 6.03, which rounds to 6,
            // which gives 360 minutes.
            val entries = scheduleCalculator.calculate(calculationParams) as List<PrayerEntry>

            // Sunrise, sunset and midnight are dropped, and distinctBy keeps the first entry of
            // each kind name, so lookups by prayer name find at most one entry.
            val prayerEntries = entries
                .filter {
                    it.kind != PrayerKinds.sunrise &&
                        it.kind != PrayerKinds.sunset &&
                        it.kind != PrayerKinds.midnight
                }
                .toList()
                .distinctBy { it.kind.name }

            _prayerEntries.value = prayerEntries
        } catch (e: Exception) {
        }
    }

    /**
     * Reads madhab, country and city from preferences with defaults, fetches the country's cities,
     * resolves the city, migrates the method flag and applies any saved method. _selectedMethod is
     * then copied from the final location.
     */
    suspend fun restoreSavedLocation() {
        try {
            val madhabName = preferences.getStringFromPreferences("selected_madhab", PreferencesConstants.MADHAB_HANAFI)
            // A stored name that matches no madhab falls back to Hanafi.
            val resolvedMadhab = listOf(Madhab.Hanafi, Madhab.Other).firstOrNull { it.name == madhabName } ?: Madhab.Hanafi
            _selectedMadhab.value = resolvedMadhab
            val defaultLocation = DefaultPrayerConfig.defaultCity
            val country = preferences.getStringFromPreferences("selected_country", defaultLocation.country)
            val city = preferences.getStringFromPreferences("selected_city", defaultLocation.city)
            val cities = prayerTimesRepository.getCitiesForCountry(country)
            val location = DefaultPrayerConfig.resolveCity(preferences, cities, country, city)
            DefaultPrayerConfig.migrateMethodFlag(preferences, location)
            val finalLocation = DefaultPrayerConfig.applySavedMethod(preferences, location)
            _selectedLocation.value = finalLocation
            _selectedMethod.value = _selectedLocation.value.calculationMethod
        } catch (e: CancellationException) {
            // Cancellation is rethrown so that a timeout or a cleared scope does not reset
            // everything to the defaults.
            throw e
        } catch (e: Exception) {
            // Any other failure resets location, madhab and method together to their defaults.
            _selectedLocation.value = DefaultPrayerConfig.defaultCity
            _selectedMadhab.value = Madhab.Hanafi
            _selectedMethod.value = "University of Islamic Sciences, Karachi"
        }
    }

    /**
     * Prayers with an empty stored string or JSON that fails to decode are left out, so the map
     * holds only prayers with a valid stored setting. The whole map is replaced.
     */
    fun loadSilenceSettings() {
        try {
            val prayerNames = PrayerNames.all
            val settingsMap = prayerNames.mapNotNull { name ->
                val prayerKey = "salat_silence_time_$name"
                val jsonString = preferences.getStringFromPreferences(prayerKey)
                if (jsonString.isNotEmpty()) {
                    try {
                        val assembly = Json.decodeFromString(PrayerSilenceSetting.serializer(), jsonString)
                        Pair(name, assembly)
                    } catch (e: Exception) {
                        null
                    }
                } else null
            }.toMap()

            _silenceSettings.value = settingsMap
        } catch (e: Exception) {
        }
    }

    fun rescheduleAllPrayers(location: Location) {
        val appContext: Context = AppContextHolder.getContext()

        try {
            Log.i("AutoSilencePro", "Cancelling all prayer schedules")

            val prayerWorkManager = WorkManager.getInstance(appContext)
            // Existing work is cleared before any new window is scheduled further down.
            prayerWorkManager.cancelUniqueWork("prayer_")

            val scheduler = PrayerSilenceScheduler(appContext)
            PrayerNames.all.forEach { prayerName ->
                try {
                    // A failure for one prayer is logged and the loop moves on to the next.
                    val prayerTime = preferences.getPrayerTime(prayerName)
                    scheduler.cancelSchedules(prayerTime)
                } catch (e: Exception) {
                    Log.e("AutoSilencePro", "Failed to cancel schedule for $prayerName", e)
                }
            }

            // The active silence is stopped and the stored state reset before the new windows are
            // built.
            StopSilence(appContext).run()
            SilenceStateStore(appContext).saveState("reset", false)

            Log.i("AutoSilencePro", "Successfully cancelled all schedules")
        } catch (e: Exception) {
            Log.e("AutoSilencePro", "Failed to cancel all schedules", e)
        }

        // This is outside the try, so it still runs when cancelling failed.
        alarmScheduler.silenceState.refresh()

        // Must come before the map below, because the windows are looked up in the refreshed
        // _prayerEntries.
        refreshPrayerTimes(location)

        // Every prayer keeps its stored isCustom flag. The stored setting is passed in, so a
        // custom window keeps its times, while prayers missing from the entries get a window
        // starting now.
        val updatedSettings = PrayerNames.all.associateWith { prayerName ->
            val entry = _prayerEntries.value.find { it.kind.name == prayerName }

            // Reads the settings already in memory. If loadSilenceSettings has not run, the map is
            // empty and every prayer gets its computed window with isCustom false.
            val (start, end) = resolvePrayerWindow(prayerName, entry, _silenceSettings.value[prayerName])
            PrayerSilenceSetting(prayerName, start, end, _silenceSettings.value[prayerName]?.isCustom ?: false)
        }

        // Only names in PrayerNames.all remain in the new map.
        _silenceSettings.value = updatedSettings

        // Each setting is saved synchronously on IO, blocking the caller, and then scheduled,
        // whatever its isCustom value.
        updatedSettings.values.forEach { setting ->
            runBlocking(Dispatchers.IO) {
                preferences.saveToPreferences(
                    "salat_silence_time_${setting.name}",
                    Json.encodeToString(PrayerSilenceSetting.serializer(), setting)
                )
            }
            scheduleSilence(setting)
        }
    }

    /**
     * Checks run in a fixed order: login, then entitlement, then accessibility and battery. The
     * last two apply only when enabling, so turning a prayer off needs only the first two to pass.
     */
    fun togglePrayerSilence(prayerName: String) {
        val hasNotificationPermission = notificationPolicy.isLoggedIn()
        val canUseDnd = doNotDisturbAccess.isEntitled()
        val hasAccessibility = permissions.accessibilityPermission.isGranted()
        val hasBattery = permissions.batteryPermission.isGranted()

        if (!hasNotificationPermission) {
            // Any exception here, including a failed cast, is ignored. The method then returns
            // without changing any setting.
            try {
                (silenceController as SilenceBlocker).restore()
            } catch (e: Exception) { /* safe */
            }
            return
        }

        if (!canUseDnd) {
            _silenceBlocked.value = true
            return
        }

        val existingSetting = _silenceSettings.value[prayerName]
        val isAlreadyEnabled = existingSetting != null && existingSetting.isCustom

        if (!isAlreadyEnabled) {
            if (!hasAccessibility) {
                PermissionFlowState.pendingAction = "prayer_silence_$prayerName"
                _silenceRequested.value = true
                return
            }
            if (!hasBattery) {
                PermissionFlowState.pendingAction = "prayer_silence_$prayerName"
                _silenceRequested.value = true
                return
            }
        }

        try {
            // Returns without any change when the prayer has no entry, for example before
            // refreshPrayerTimes has filled the list.
            val prayerEntry = prayerEntries.value.find { it.kind.name == prayerName } ?: return
            val (currentStart, currentEnd) = if (existingSetting != null && existingSetting.isCustom) {
                Pair(existingSetting.start(), existingSetting.end())
            } else {
                // The setting is passed as null, so resolvePrayerWindow skips its custom branch
                // and computes fresh times.
                resolvePrayerWindow(prayerName, prayerEntry, null)
            }

            // No stored setting gives an enabled setting with the computed times. An enabled
            // setting becomes disabled and keeps its times. A stored disabled setting is enabled
            // again with freshly computed times.
            val newSetting = if (existingSetting == null) {
                PrayerSilenceSetting(prayerName, currentStart, currentEnd, true)
            } else if (existingSetting.isCustom) {
                existingSetting.copy(isCustom = false)
            } else {
                PrayerSilenceSetting(prayerName, currentStart, currentEnd, true)
            }

            // Whether the current time falls inside the new window is worked out before the map
            // and preferences are updated.
            val currentMinutes = SilenceWindow.minutesOf(LocalDateTime.now())
            val startMinutes = SilenceWindow.minutesOf(newSetting.start())
            val endMinutes = SilenceWindow.minutesOf(newSetting.end())
            val isInWindow = SilenceWindow.isInWindow("Toggle $prayerName", currentMinutes, startMinutes, endMinutes)

            // Copies the map before writing, so collectors receive a new map instance.
            _silenceSettings.value = _silenceSettings.value.toMutableMap().apply {
                this[prayerName] = newSetting
            }

            // The setting is saved before any scheduling.
            runBlocking(Dispatchers.IO) {
                preferences.saveToPreferences(
                    "salat_silence_time_${newSetting.name}",
                    Json.encodeToString(PrayerSilenceSetting.serializer(), newSetting)
                )
            }

            // A prayer that is turned off takes the else branch and is scheduled with isCustom
            // false.
            if (newSetting.isCustom && isInWindow) {
                // Newly enabled while the window is already open: schedule it right away.
                val startHour = newSetting.start().hour
                val startMinute = newSetting.start().minute
                val endHour = newSetting.end().hour
                val endMinute = newSetting.end().minute

                val window = SilenceWindowRequest(prayerName, startHour, startMinute, endHour, endMinute, false)
                alarmScheduler.windowQueue.schedule(window)
                // Checked again in minutes since midnight. For example, a 13:05 start gives 13 *
                // 60 + 5 = 785.
                if (SilenceWindow.isInWindow(
                        "Cancel $prayerName",
                        SilenceWindow.currentMinutes(),
                        startHour * 60 + startMinute,
                        endHour * 60 + endMinute
                    )
                ) {
                    alarmScheduler.silenceState.refresh()
                }

                val otherActive = _silenceSettings.value.values.filter { it.isCustom && it.name != prayerName }
                otherActive.size

                // Every other enabled prayer is scheduled again before this one.
                _silenceSettings.value.values
                    .filter { it.isCustom && it.name != prayerName }
                    .forEach { scheduleSilence(it) }

                scheduleSilence(newSetting)
            } else {
                scheduleSilence(newSetting)
            }

            // This launch is asynchronous, so its failures go to AnalyticsErrorHandler and not to
            // the catch below.
            viewModelScope.launch(Dispatchers.IO + CoroutineName("Analytics") + AnalyticsErrorHandler,
                block = PrayerSilenceCoroutine(newSetting, prayerName, this, null) as suspend CoroutineScope.() -> Unit)
        } catch (e: Exception) {
            // This puts the previous setting for this prayer back into the map and preferences and rethrows.
            val restored = _silenceSettings.value.toMutableMap()
            // When there was no previous setting, an empty string is saved, and
            // loadSilenceSettings treats that as no setting.
            if (existingSetting != null) {
                restored[prayerName] = existingSetting
            } else {
                restored.remove(prayerName)
            }
            _silenceSettings.value = restored
            runBlocking(Dispatchers.IO) {
                preferences.saveToPreferences(
                    "salat_silence_time_$prayerName",
                    existingSetting?.let { Json.encodeToString(PrayerSilenceSetting.serializer(), it) } ?: ""
                )
            }
            throw e
        }
    }

    fun updateCalculationMethod(location: Location) {
        // Compared before _selectedLocation is overwritten below, so this line must stay ahead of
        // that write.
        val countryChanged = location.country != selectedLocation.value.country
        DefaultPrayerConfig.saveLocation(preferences, location)
        if (countryChanged) {
            // The flag is cleared before applySavedMethod runs, so that call sees the reset value
            // after a country change.
            preferences.saveToPreferences("calculation_method_user_set", false)
        }
        val finalLocation = DefaultPrayerConfig.applySavedMethod(preferences, location)
        val method = finalLocation.calculationMethod

        _selectedLocation.value = finalLocation
        _selectedMethod.value = method

        preferences.saveToPreferences("selected_calculation_method", method)
        // Passes the new location, so refreshPrayerTimes uses the method just applied to it.
        rescheduleAllPrayers(finalLocation)

        SilenceSync.sync()
    }

    /**
     * Blocks the calling thread until SilenceScheduling.schedule finishes on IO. The view model
     * itself is passed to that call.
     */
    fun scheduleSilence(setting: PrayerSilenceSetting) {
        runBlocking(Dispatchers.IO) {
            SilenceScheduling.schedule(setting, this@PrayerSilenceViewModel)
        }
    }
}
