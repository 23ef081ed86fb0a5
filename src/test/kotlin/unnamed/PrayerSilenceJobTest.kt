/*
 * Drives PrayerSilenceViewModel, wired with app collaborators, against an in-memory Room database,
 * a local backend, and Robolectric's alarm and WorkManager shadows. Each test builds a view model
 * through viewModel() and waits with settle() until its start coroutines have loaded country and
 * location. It then calls refreshPrayerTimes before touching silence, because toggles and windows
 * are placed relative to the computed prayer entries. Saved settings are read back from
 * preferences through stored(). The plan the view model sees comes from the shared subscriptions
 * list, which paid() replaces before the next view model is built.
 */
package unnamed

import android.app.AlarmManager
import android.content.Context
import android.content.pm.ApplicationInfo
import android.os.Looper
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.RangeSliderState
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import com.apollographql.apollo.ApolloClient
import com.minolia.dns.core.analytics.AnalyticsProvider
import com.minolia.dns.data.database.AppDatabase
import com.minolia.dns.utils.PreferencesHelper
import io.ktor.client.HttpClient
import io.ktor.client.engine.android.Android
import kotlin.time.Duration.Companion.days
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.Clock
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Prayer silence through PrayerSilenceViewModel as the app builds it: the location
 * comes from the bundled country lists in the Room tables, the times are calculated for it, a
 * prayer's silence switched on is saved and its alarms set, a window moved on the range slider is
 * stored, and silence stays behind the subscription.
 */
@RunWith(RobolectricTestRunner::class)
class PrayerSilenceJobTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    /**
     * One named preferences file is shared by the Koin single and everything built in viewModel(),
     * so what the view model writes is what the assertions read.
     */
    private val preferences = PreferencesHelper(context.getSharedPreferences("AppPreferences", Context.MODE_PRIVATE))
    private val backend = LocalGraphBackend()
    private lateinit var database: AppDatabase
    /**
     * Read when the fake account's refreshUserData runs; paid() replaces it before building the
     * view model that should see an active plan.
     */
    private var subscriptions = emptyList<Subscription>()
    private val events = mutableListOf<String>()
    /**
     * Each logged event is kept as its name plus its property values; the lock guards the list
     * against callers on other threads.
     */
    private val tracker = AnalyticsTracker(object : AnalyticsProvider {
        override fun logEvent(eventName: String, properties: Map<String, Any?>) { synchronized(events) { events += "$eventName ${properties.values}" } }
        override fun logScreenView(screenName: String) {}
        override fun setUserId(userId: String) {}
        override fun setUserProperties(properties: Map<String, String?>) {}
    })

    @Before
    fun setUp() {
        // Both holders are filled before any app object is built, so code that reaches for them
        // during construction finds this context.
        AppContextHolder.appContext = context
        ComposeResourcesContext.set(context)
        backend.start()
        // Koin serves the same PreferencesHelper instance the test holds, so components resolving
        // it through Koin share its state.
        startKoin { modules(module { single { preferences } }) }
        // A synchronous executor runs enqueued work on the calling thread, so scheduled work is
        // visible right after the call.
        WorkManagerTestInitHelper.initializeTestWorkManager(context, Configuration.Builder().setExecutor(SynchronousExecutor()).build())
        // A fresh in-memory database per test keeps saved cities and countries from leaking
        // between tests; tearDown closes it.
        database = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).build()
        // The downloaded countries count as fresh, so no download starts.
        preferences.saveToPreferences("location_other_countries_loaded", true)
        // The timestamp is now, paired with the loaded flag above.
        preferences.saveToPreferences("location_other_countries_last_download_ms", Clock.System.now().toEpochMilliseconds())
        // Saved before any view model exists, so the AuthRepositoryImpl instances built later find
        // a stored token.
        runBlocking { AuthRepositoryImpl(preferences).saveAuthToken("token-1") }
        // The other countries' download (started as the bundled lists are small) goes to a closed port here.
        context.applicationInfo.flags = context.applicationInfo.flags or ApplicationInfo.FLAG_DEBUGGABLE
        preferences.saveToPreferences("debug_other_countries_url", "http://127.0.0.1:9/configs/other_countries.json")
    }

    @After
    fun tearDown() {
        database.close()
        stopKoin()
        backend.stop()
    }

    /**
     * One object answers both permission interfaces as granted, so permission checks do not stop
     * silence from being switched on.
     */
    private fun granted() = object : AccessibilityPermission, BatteryPermission {
        override fun isGranted() = true
        override fun request() {}
    }

    /**
     * Builds the view model from fresh collaborators each call. Remote calls fail or point at the
     * closed loopback port 9: fetchUserData returns NoInternetException, and Apollo's server URL
     * is on that port.
     */
    private fun viewModel(): PrayerSilenceViewModel {
        val account = object : SettingsRepository {
            override suspend fun fetchUserData(): Result<SupervisionProfile> = Result.failure(NoInternetException())
            override val isLoggedInFlow = MutableStateFlow(true)
            override val userDataFlow = MutableStateFlow<CurrentUser?>(null)
            // Returns whatever the subscriptions field holds at call time, so paid() changes what
            // later checks see.
            override suspend fun refreshUserData(): Result<CurrentUser> = Result.success(CurrentUser("amina@example.com", subscriptions))
        }
        // The Unconfined dispatcher runs the manager's coroutines on the calling thread until
        // their first suspension.
        val subscription = SubscriptionManager(
            account, backend.connectivity, tracker, preferences, ApolloClient.Builder().serverUrl("http://127.0.0.1:9/graphql").build(),
            object : SubscriptionApi {}, CoroutineScope(Dispatchers.Unconfined),
        )
        val session = AuthSessionManager(
            AuthRepositoryImpl(preferences), UserRepositoryImpl(backend.client, backend.connectivity),
            DeviceRegistrationRepository(backend.client, backend.connectivity, FcmTokenProviderImpl(context)), backend.client,
            FcmTokenProviderImpl(context), preferences, tracker, DeviceRoleManager(preferences),
            object : ReportSink { override fun report(message: String, long: Boolean) {} }, object : SilenceController {},
            CoroutineScope(Dispatchers.Unconfined), object : TokenSyncer() { override suspend fun getFcmToken() = "fcm-1" }, SessionCleaner {},
        )
        val permissions = PermissionViewModel(granted(), ControllableImpl(), FilePermissionImpl(), OverlayPermissionImpl(), granted(),
            DeviceAdminPermissionManager(), preferences, backend.connectivity, tracker, AccessibilityStatus(context))
        val locations = LocationDataSource(database.cityDataSource(), HttpClient(Android), preferences, null)
        return PrayerSilenceViewModel(preferences, tracker, object : SilenceController {}, permissions, session, backend.connectivity,
            PrayerTimeCalculator(), locations, subscription)
    }

    /** Lets the view model's start (country and location from the tables) run to its end. */
    private fun settle(viewModel: PrayerSilenceViewModel) {
        // The scope's Job is the parent of every coroutine launched in viewModelScope, so its
        // active children show whether the start work is still running.
        val job = viewModel.viewModelScope.coroutineContext[Job]!!
        // Polls at most 500 times with a 20 ms pause, about ten seconds in all. Each round idles
        // the main looper so main-thread continuations can run. The function returns without
        // failing even if work is still active at the end.
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (job.children.none { it.isActive }) return
            Thread.sleep(20)
        }
    }

    private fun paid() {
        // A single active subscription whose expiry is 30 days from now, written in Instant's ISO
        // text form.
        subscriptions = listOf(
            Subscription("s1", "Kahf Guard Personal - Monthly", "PREMIUM", "active", (Clock.System.now() + 30.days).toString(), listOf("kahf-guard"), null, false, false),
        )
    }

    private fun stored(prayer: String) =
        Json.decodeFromString(PrayerSilenceSetting.serializer(), preferences.getStringFromPreferences("salat_silence_time_$prayer"))

    @Test
    fun theSavedCityAndMethodGiveThePrayerTimes() {
        // Both keys are saved before the view model exists, because its start reads them to pick
        // the location.
        preferences.saveToPreferences("selected_country", "Pakistan")
        preferences.saveToPreferences("selected_city", "Lahore")
        val viewModel = viewModel()
        settle(viewModel)
        val lahore = viewModel.selectedLocation.value
        assertEquals("Lahore", lahore.city)
        // A tolerance of 1e-6 compares the stored latitude as a double.
        assertEquals(31.5204, lahore.latitude, 1e-6)
        // The saved Pakistani city yields this method without any call choosing one.
        assertEquals("University of Islamic Sciences, Karachi", viewModel.selectedMethod.value)
        // fetchCountryCities suspends, so it runs inside runBlocking.
        runBlocking { viewModel.fetchCountryCities("Pakistan") }
        assertEquals(listOf("Islamabad", "Karachi", "Lahore"), viewModel.countryCities.value.map { it.city })

        viewModel.refreshPrayerTimes(lahore)
        // Keyed by the prayer kind's name; associate keeps the last entry when a name repeats.
        val times = viewModel.prayerEntries.value.associate { it.kind.name to it.start }
        // Jum'a is removed before comparing, so the check holds whether or not the entries include
        // it; the other six must appear in this order.
        assertEquals(listOf("Fazr", "Duhr", "Asr", "Maghrib", "Isha", "Tahajjud"), times.keys.filter { it != "Jum'a" })
        // Lahore's noon is near 12:00 at UTC+5 and Hanafi Asr comes well after it.
        assertTrue(times.getValue("Duhr").hour in 11..12)
        // LocalDateTime comparison checks the order within the day: Duhr, then Asr, then Maghrib.
        assertTrue(times.getValue("Asr") > times.getValue("Duhr") && times.getValue("Maghrib") > times.getValue("Asr"))

        // Another country's city moves the times and clears the user's method choice.
        val riyadh = runBlocking { LocationDataSource(database.cityDataSource(), HttpClient(Android), preferences, null).getCitiesForCountry("Saudi Arabia") }
            .first { it.city == "Riyadh" }
        // Passing a city from another country is what triggers the country switch and the method
        // change checked next.
        viewModel.updateCalculationMethod(riyadh)
        assertEquals("Umm Al-Qura University, Makkah", viewModel.selectedMethod.value)
        // The country switch is persisted to preferences, not only held in view model state.
        assertEquals("Saudi Arabia", preferences.getStringFromPreferences("selected_country"))
        // Seven silence settings are expected to exist after the switch, even though none was
        // switched on.
        assertEquals(7, viewModel.silenceSettings.value.size)
    }

    @Test
    fun silenceSwitchedOnIsSavedAndScheduledOnlyWhenSubscribed() {
        val viewModel = viewModel()
        settle(viewModel)
        viewModel.refreshPrayerTimes(viewModel.selectedLocation.value)

        // Unpaid: the switch raises the subscription prompt and changes nothing.
        viewModel.togglePrayerSilence("Asr")
        // The view model raises the prompt flag and leaves the settings map empty.
        assertTrue(viewModel.silenceBlocked.value)
        assertTrue(viewModel.silenceSettings.value.isEmpty())
        // Invoking the reset action with 0 is how the prompt is dismissed here; afterwards the
        // flag must be false again.
        SilenceResetAction(viewModel, 0).invoke()
        assertFalse(viewModel.silenceBlocked.value)

        paid()
        // A new view model is built after paid(), because the subscription list is read by the one
        // created afterwards.
        val subscribed = viewModel()
        settle(subscribed)
        subscribed.refreshPrayerTimes(subscribed.selectedLocation.value)
        subscribed.togglePrayerSilence("Asr")
        val asr = stored("Asr")
        assertTrue(asr.isCustom)
        // Asr's window starts 30 minutes after Asr and lasts 30 minutes.
        val asrStart = subscribed.prayerEntries.value.first { it.kind.name == "Asr" }.start
        // Worked example in minutes since midnight: an Asr at 16:41 is 1001 minutes, plus 30 gives
        // 1031, which is 17:11. The % 1440 wraps a start that passes midnight.
        assertEquals((asrStart.hour * 60 + asrStart.minute + 30) % 1440, asr.start.hour * 60 + asr.start.minute)
        // getPrayerTime reads the entry saved for scheduling, so its end hour must match the
        // setting's end.
        val prayer = preferences.getPrayerTime("Asr")
        assertTrue(prayer.enabled)
        assertEquals(asr.end.hour, prayer.endHour)
        val alarms = shadowOf(context.getSystemService(AlarmManager::class.java)).scheduledAlarms
        // At least one scheduled alarm must carry the enable-silence action, which shows the
        // toggle also set alarms.
        assertTrue(alarms.any { shadowOf(it.operation).savedIntent.action == "com.minolia.dns.ENABLE_SILENCE" })

        // Switched off again: kept as a window but no longer on.
        subscribed.togglePrayerSilence("Asr")
        // The setting is still stored after switching off, only with isCustom false, and the
        // scheduling entry is disabled too.
        assertFalse(stored("Asr").isCustom)
        assertFalse(preferences.getPrayerTime("Asr").enabled)
    }

    @Test
    fun aSilenceSwitchedOnStaysOnWhenTheCityChanges() {
        paid()
        val viewModel = viewModel()
        settle(viewModel)
        viewModel.refreshPrayerTimes(viewModel.selectedLocation.value)
        viewModel.togglePrayerSilence("Asr")

        val riyadh = runBlocking { LocationDataSource(database.cityDataSource(), HttpClient(Android), preferences, null).getCitiesForCountry("Saudi Arabia") }
            .first { it.city == "Riyadh" }
        // A city in another country must keep Asr on, both in its setting and in its scheduling
        // entry, while Isha, never switched on, stays off.
        viewModel.updateCalculationMethod(riyadh)
        assertTrue(stored("Asr").isCustom)
        assertTrue(preferences.getPrayerTime("Asr").enabled)
        assertFalse(stored("Isha").isCustom)
    }

    @OptIn(ExperimentalMaterial3Api::class)
    @Test
    fun aWindowMovedOnTheSliderIsStored() {
        paid()
        val viewModel = viewModel()
        settle(viewModel)
        viewModel.refreshPrayerTimes(viewModel.selectedLocation.value)
        viewModel.togglePrayerSilence("Isha")
        val isha = viewModel.prayerEntries.value.first { it.kind.name == "Isha" }.start
        // The slider runs in minutes from Isha; the user drags it to 15..75.
        val slider = RangeSliderState(activeRangeStart = 15f, activeRangeEnd = 75f, valueRange = -60f..180f)
        var moved: FeaturePref? = null
        // The updater suspends, so it runs in runBlocking; its callback hands over the new window
        // as a FeaturePref.
        runBlocking { PrayerRangeSliderUpdater(PrayerMoment(isha), 4, uh1(slider), "Isha") { moved = it }.invoke(this) }
        val window = moved!!
        // As the screen hands the new window to the view model: the setting keeps its day, takes the new times.
        val setting = viewModel.silenceSettings.value.getValue("Isha")
        // copy keeps the setting's other fields and replaces only the start and end with the
        // slider's times.
        val updated = setting.copy(start = window.startTime.value, end = window.endTime.value)
        // Saving comes before scheduling so the stored setting and the scheduled entry carry the
        // same window.
        runBlocking { viewModel.savePrayerSilenceSetting(updated) }
        viewModel.scheduleSilence(updated)
        val saved = stored("Isha")
        // Worked example: an Isha at 20:20 is 1220 minutes; plus 15 gives 1235 (20:35) and plus 75
        // gives 1295 (21:35). The % 1440 wraps windows that run past midnight.
        assertEquals((isha.hour * 60 + isha.minute + 15) % 1440, saved.start.hour * 60 + saved.start.minute)
        assertEquals((isha.hour * 60 + isha.minute + 75) % 1440, saved.end.hour * 60 + saved.end.minute)
        // The scheduling entry must end at the same minute as the saved setting.
        assertEquals(saved.end.minute, preferences.getPrayerTime("Isha").endMinute)
    }
}
