/*
 * Sets up the process-wide application object and its startup sequence. onCreate stores the
 * singleton and installs a global hook, then does one of two things: it runs core setup at once,
 * or, while credential storage is still locked, it registers an ACTION_USER_UNLOCKED receiver and
 * returns. Core setup runs under a lock until one attempt succeeds. It publishes the application
 * context, starts Koin, brings up Firebase only when the user is unlocked, and hands further
 * startup to a coroutine on the shared IO scope. initBilling and initRestrictionSystem pull
 * collaborators from the global Koin root scope, so Koin must already be started; most init
 * methods log and report their own failures, while initBilling and registerDateChangeReceiver
 * rethrow.
 */
package com.minolia.dns

import android.app.Application
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.os.UserManager
import android.util.Log
import androidx.core.os.UserManagerCompat
import androidx.work.Configuration
import org.koin.core.component.KoinComponent

import coil3.ImageLoader
import coil3.SingletonImageLoader

import com.facebook.FacebookSdk
import com.facebook.appevents.AppEventsLogger
import com.minolia.dns.auto_silence.receiver.SystemEventReceiver
import com.minolia.dns.di.KoinConfig
import com.minolia.dns.di.KoinInitializer
import com.minolia.dns.features.notification.AnsarReminderWorker
import com.minolia.dns.features.notification.WeeklyImpactWorker
import com.minolia.dns.features.restrictions.sync.RestrictionSyncWorker
import com.minolia.dns.utils.AndroidBillingManagerWithSubscription
import com.minolia.dns.utils.PreferencesHelper
import unnamed.UsageTimerSwitch

import java.util.concurrent.atomic.AtomicBoolean

import unnamed.AppUtils2
import unnamed.ComposeResourcesContext
import org.koin.android.ext.koin.androidContext

import com.posthog.android.PostHogAndroid
import com.posthog.android.PostHogAndroidConfig
import unnamed.AppAnalytics
import unnamed.AppBroadcastReceiver
import unnamed.AnalyticsTracker
import com.apollographql.apollo.ApolloClient
import unnamed.AppCallback
import unnamed.AppContextHolder
import unnamed.AppHelpers
import unnamed.AppHooks
import unnamed.AppLogger
import unnamed.AppStartupTask
import unnamed.AppSuspendLambda
import unnamed.AuthSessionManager
import unnamed.AppUsageSyncWorker
import unnamed.CacheClearer
import unnamed.CoreHelpers
import unnamed.CrashReporter
import unnamed.DailyAnalyticsStub
import unnamed.DailyNotificationScheduler
import unnamed.ConnectivityProvider
import unnamed.RestrictionSyncManager
import unnamed.DeviceRoleManager
import unnamed.FirebaseAppInitializer
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import com.minolia.dns.features.block_counts.BlockCountsSyncWorker
import unnamed.GooglePlanIds
import unnamed.KoinGlobalContext
import unnamed.KoinInstance
import unnamed.KoinLogLevel
import unnamed.KoinScopeHandle
import unnamed.rootScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import unnamed.LocalNotificationManager
import io.github.aakira.napier.LogLevel
import unnamed.PeriodicAnalyticsScheduler
import unnamed.PostHogSettings
import unnamed.PrayerSilenceScheduler
import com.minolia.dns.features.notification.ReminderNotificationWorker
import unnamed.RestrictionEnforcementCoordinator
import unnamed.ReportSink
import unnamed.RestrictionSyncAction
import unnamed.RuntimeHelper
import kotlinx.coroutines.withTimeout
import unnamed.Timeouts
import unnamed.UserIdentity
import unnamed.WhatsappIcons

/**
 * Besides being the Application, this object supplies WorkManager's configuration and acts as
 * Coil's singleton image-loader factory, so both libraries get their setup from here rather than
 * from separate initializers.
 */
class KahfGuardApp : Application(), KoinComponent, SingletonImageLoader.Factory, Configuration.Provider {

    // WorkManager starts on first use with its default configuration (the androidx.startup
    // provider that would start it is not run by every host, Robolectric included).
    override val workManagerConfiguration: Configuration get() = Configuration.Builder().build()

    companion object {
        // Assigned first thing in onCreate, before the Direct Boot early return, so it is set on
        // both startup paths; reading it before onCreate has run throws
        // UninitializedPropertyAccessException.
        lateinit var instance: KahfGuardApp
    }

    /** Whether user storage is unlocked; gates Firebase and Crashlytics use. */
    var userUnlocked: Boolean = false
        /**
         * Only initCoreServices assigns it, so it stays false until core setup actually runs,
         * including the whole time setup is deferred waiting for unlock.
         */
        private set

    /**
     * The scope is built on the first .value access; SupervisorJob means one failing child, such
     * as a startup task, does not cancel the other coroutines launched on it.
     */
    val appScope = lazy { CoroutineScope(SupervisorJob() + Dispatchers.IO) }

    /**
     * Becomes true only after initCoreServices reaches its end without throwing; a failed attempt
     * leaves it false, so the next initializeOnce call runs the full sequence again.
     */
    private val initialized = AtomicBoolean(false)
    /**
     * Private monitor used only by initializeOnce, so no outside code can hold it and block
     * startup.
     */
    private val initLock = Any()

    /**
     * Double-checked entry: the check outside the lock makes repeat calls cheap once setup is
     * done, and the check inside stops a thread that was waiting on the lock from repeating setup
     * another thread just finished.
     */
    fun initializeOnce() {
        if (initialized.get()) return
        synchronized(initLock) {
            if (initialized.get()) return
            initCoreServices()
            // NOTE: initialized is set to true at the END of initCoreServices()
        }
    }

    override fun onCreate() {
        super.onCreate()
        Log.i("AutoSilencePro", "Application onCreate")
        instance = this

        // Installed before the Direct Boot check, so this hook is in place even when the rest of
        // setup is deferred.
        AppHooks.callback = AppCallback(11, this)

        // On Direct Boot-capable devices, user credential storage is locked until
        // the user unlocks the device (PIN/pattern/password), so initialization
        // is deferred until the user is unlocked.
        val userManager = getSystemService(UserManager::class.java)
        // getSystemService may return null; a null manager fails this condition, so setup then
        // runs immediately as if the user were unlocked.
        if (userManager != null && !userManager.isUserUnlocked) {
            Log.i("AutoSilencePro", "Direct Boot detected — deferring initialization until the user unlocks")

            val filter = IntentFilter(Intent.ACTION_USER_UNLOCKED)
            val unlockReceiver = AppBroadcastReceiver(4, this)
            // The RECEIVER_NOT_EXPORTED constant exists only from API 33 (TIRAMISU), so older
            // releases fall back to the overload without flags.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                registerReceiver(unlockReceiver, filter, Context.RECEIVER_NOT_EXPORTED)
            } else {
                @Suppress("UnspecifiedRegisterReceiverFlag")
                registerReceiver(unlockReceiver, filter)
            }

            Log.i("AutoSilencePro", "Registered ACTION_USER_UNLOCKED receiver for deferred initialization")
            // initializeOnce is not called on this path, so Koin, Firebase and the startup
            // coroutine all wait until initializeOnce is called after unlock.
            return // Exit early, wait for unlock
        }

        initializeOnce()
    }

    fun initCoreServices() {
        try {
            // Read afresh here because this may run long after onCreate, once the device has been
            // unlocked; UserManagerCompat reports true on releases that have no locked state.
            userUnlocked = UserManagerCompat.isUserUnlocked(this)

            // Make the application context available globally
            AppContextHolder.appContext = applicationContext
            // Set before Koin starts, so anything resolved during Koin startup can already reach
            // these contexts.
            ComposeResourcesContext.set(this)

            // Initialize Koin
            KoinInitializer.init(
                KoinConfig(false, KoinLogLevel.ERROR)
            ) {
                // Hands this Application to Koin as its Android context, so definitions can obtain
                // it through Koin.
                androidContext(this@KahfGuardApp)
            }

            // Initialize Firebase only when the user is unlocked
            if (userUnlocked) {
                // initFirebase catches its own exceptions, so a Firebase failure does not reach
                // the catch below and does not stop initialized from being set.
                initFirebase()
            }

            // Continue startup on the app scope
            appScope.value.launch(block = AppStartupTask(this, null, 0))
            // The usage chip runs while the floating timer's switch is on
            UsageTimerSwitch.apply(this, PreferencesHelper().getBooleanFromPreferences("pref_usage_timer_overlay_enabled", true))

            // Mark initialization complete ONLY after all critical systems are queued.
            initialized.set(true)
        } catch (e: Exception) {
            // Any throw from context setup, Koin init, the launch or the timer switch lands here;
            // because initialized stays false, a later initializeOnce call retries everything from
            // the top.
            Log.e("AutoSilencePro", "Failed to initialize app", e)
            AppAnalytics.recordError("KahfGuardApp", e)
            // Don't mark as initialized if core services failed to start
        }
    }

    /**
     * Resolves six collaborators one by one from the Koin root scope, each cast to its type; if
     * Koin was never started, the !! on KoinGlobalContext.application throws NullPointerException,
     * which is logged and rethrown below.
     */
    fun initBilling() {
        try {
            AndroidBillingManagerWithSubscription.init(
                this,
                emptyList(),
                GooglePlanIds.priceIds.toList(),
                emptySet(),
                ((KoinGlobalContext.application!!.koin as KoinInstance).rootScope as KoinScopeHandle)
                    .get<ApolloClient>(ApolloClient::class, null, null) as ApolloClient,
                ((KoinGlobalContext.application!!.koin as KoinInstance).rootScope as KoinScopeHandle)
                    .get<ReportSink>(ReportSink::class, null, null) as ReportSink,
                ((KoinGlobalContext.application!!.koin as KoinInstance).rootScope as KoinScopeHandle)
                    .get<AnalyticsTracker>(AnalyticsTracker::class, null, null) as AnalyticsTracker,
                ((KoinGlobalContext.application!!.koin as KoinInstance).rootScope as KoinScopeHandle)
                    .get<DeviceRoleManager>(DeviceRoleManager::class, null, null) as DeviceRoleManager,
                ((KoinGlobalContext.application!!.koin as KoinInstance).rootScope as KoinScopeHandle)
                    .get<PreferencesHelper>(PreferencesHelper::class, null, null) as PreferencesHelper,
                ((KoinGlobalContext.application!!.koin as KoinInstance).rootScope as KoinScopeHandle)
                    .get<ConnectivityProvider>(ConnectivityProvider::class, null, null) as ConnectivityProvider
            )
            Log.i("AutoSilencePro", "AndroidBillingManager initialized with GraphQL backend verification and analytics")
        } catch (e: Exception) {
            Log.e("AutoSilencePro", "Failed to initialize billing", e)
            // Rethrown, unlike most init methods here, so the caller learns that billing is
            // unavailable.
            throw e
        }
    }

    /**
     * Called from initCoreServices only when userUnlocked is true; failures are logged and
     * reported rather than thrown.
     */
    fun initFirebase() {
        try {
            FirebaseAppInitializer.initialize(this)

            AppLogger.debug(AppLogger.INSTANCE, "Firebase App initialized", "Firebase", 2)

            // Enable Crashlytics crash collection
            val crashlytics = CrashReporter.getInstance()
            // Turns collection on at runtime, so crashes are recorded from this point onward.
            crashlytics.setCollectionEnabled(true)

            AppLogger.debug(AppLogger.INSTANCE, "Crashlytics configured, collection enabled: true", "Firebase", 2)
        } catch (e: Exception) {
            AppLogger.log(
                LogLevel.ERROR,
                "Firebase",
                e,
                "Failed to initialize critical Firebase services"
            )
            // Also sent to AppAnalytics, so a Firebase failure is visible through a second channel
            // besides the log.
            AppAnalytics.recordError("Firebase", e)
        }
    }

    /**
     * Coil calls this to build its shared loader; the memory and disk caches both come from
     * WhatsappIcons, created with 0 for the memory cache and 1 for the disk cache.
     */
    override fun newImageLoader(context: Context): ImageLoader {
        return ImageLoader.Builder(context)
            .memoryCache(WhatsappIcons(context, 0))
            .diskCache(WhatsappIcons(context, 1))
            .build()
    }

    override fun onTrimMemory(i: Int) {
        super.onTrimMemory(i)
        // Forwards the platform trim level unchanged, after the framework's own handling in super.
        CacheClearer.trim(i)
    }

    fun initNotifications() {
        try {
            // The manager is constructed but not kept; only the effects of construction matter
            // here.
            LocalNotificationManager()
            AppLogger.debug(
                AppLogger.INSTANCE,
                "Notification system initialized",
                "KahfGuardApp",
                2
            )

            // Schedule the habit reminder worker
            CoreHelpers.scheduleHabitReminder(this)
            AppLogger.debug(
                AppLogger.INSTANCE,
                "HabitReminderWorker scheduled",
                "KahfGuardApp",
                2
            )
        } catch (e: Exception) {
            AppLogger.log(
                LogLevel.ERROR,
                "KahfGuardApp",
                e,
                "Failed to initialize notifications"
            )
            AppAnalytics.recordError("Notifications", e)
        }
    }

    fun initFacebookSdk() {
        try {
            // This method only configures an SDK that is already initialized; it never initializes
            // the SDK itself.
            if (!FacebookSdk.isInitialized()) {
                AppLogger.warn("Facebook SDK not yet initialized, skipping. Will auto-initialize based on manifest configuration.", 2, "FacebookSDK")
                return
            }

            // The SDK keeps a failure here to itself, so advertiser ID collection below does not
            // depend on it.
            FacebookSdk.setAutoLogAppEventsEnabled(true)

            FacebookSdk.setAdvertiserIDCollectionEnabled(true)
            AppLogger.debug(AppLogger.INSTANCE, "Facebook SDK initialized - AdvertiserID: enabled, AutoLogEvents: enabled", "FacebookSDK", 2)
            // activateApp runs last, so both the auto-logging and advertiser-ID settings are
            // already applied when the app is activated.
            AppEventsLogger.activateApp(this, null)
        } catch (e: Exception) {
            // Prevent Facebook SDK errors from crashing the app
            AppLogger.log(
                LogLevel.ERROR,
                "FacebookSDK",
                e,
                "Failed to configure Facebook SDK"
            )
            AppAnalytics.recordError("FacebookSDK", e)
        }
    }

    /**
     * Suspends because it awaits identifyPostHog, so it must be called from a coroutine.
     */
    suspend fun initPostHog() {
        try {
            val apiKey = PostHogSettings.apiKey.takeIf { it.isNotEmpty() } ?: ""
            val host = PostHogSettings.host.takeIf { it.isNotEmpty() } ?: ""

            // Skip if API key is empty (not configured)
            if (apiKey.isEmpty()) {
                AppLogger.warn(
                    "PostHog API key not configured, skipping initialization",
                    2,
                    "PostHog"
                )
                return
            }

            // Lifecycle events, deep links, screen views and uncaught errors are captured
            // automatically, and feature flags are loaded during setup.
            val config = PostHogAndroidConfig(apiKey, host)
            config.captureApplicationLifecycleEvents = true
            config.captureDeepLinks = true
            config.captureScreenViews = true
            config.errorTrackingConfig.autoCapture = true
            config.preloadFeatureFlags = true

            // PostHogAndroid.setup takes the SDK's global lock, so two callers do not set up the
            // shared client at the same time.
            val appContext: Context? = applicationContext
            // applicationContext is typed nullable here; if it is null, the Application itself is
            // passed as the context.
            PostHogAndroid.setup(appContext ?: this, config)

            // Identify the current user
            identifyPostHog()

            AppLogger.info(
                AppLogger.INSTANCE,
                "PostHog SDK initialized successfully",
                "PostHog",
                2
            )
            AppLogger.debug(
                AppLogger.INSTANCE,
                "PostHog Host: $host, Debug mode: false",
                "PostHog",
                2
            )
        } catch (e: Exception) {
            AppLogger.log(
                LogLevel.ERROR,
                "PostHog",
                e,
                "Failed to initialize PostHog SDK"
            )
            AppAnalytics.recordError("PostHog", e)
        }
    }

    /**
     * Gets the distinct id from AppSuspendLambda within Timeouts.identifyTimeout. If that runs
     * over, withTimeout throws TimeoutCancellationException, which is an Exception and is caught
     * below, so initPostHog still logs success. A result that is not a String fails the cast and
     * is reported the same way.
     */
    suspend fun identifyPostHog() {
        try {
            val distinctId = withTimeout(
                Timeouts.identifyTimeout,
                AppSuspendLambda(this, null, 15)
            ) as String
            // Runs only once a distinct id has been obtained, so a timeout leaves the user
            // unidentified.
            UserIdentity.identify(this, distinctId)
        } catch (e: Exception) {
            AppAnalytics.recordError("PostHog-Identify", e)
        }
    }

    /**
     * Schedules five workers, then records the app open time and schedules the usage monitor.
     * Because everything shares one try, an exception at any step skips all later steps, for
     * example a failing WeeklyImpactWorker.schedule leaves the usage monitor unscheduled.
     */
    fun initPrayerSilence() {
        try {
            ReminderNotificationWorker.schedule(this)
            DailyNotificationScheduler.schedule(this)
            PrayerSilenceScheduler.schedule(this)

            AnsarReminderWorker.schedule(this)
            WeeklyImpactWorker.schedule(this)

            AppLogger.debug(
                AppLogger.INSTANCE,
                "DailyNotificationWorker + ReminderNotificationWorker + AnsarReminderWorker + WeeklyImpactWorker scheduled",
                "KahfGuardApp",
                2
            )

            // Initialize app open time for screen time tracking
            AppHelpers.initAppOpenTime(this)
            AppLogger.debug(
                AppLogger.INSTANCE,
                "App open time initialized",
                "KahfGuardApp",
                2
            )

            // Schedule app usage monitor worker
            AppHelpers.scheduleAppUsageMonitor(this)
            AppLogger.debug(
                AppLogger.INSTANCE,
                "AppUsageMonitorWorker scheduled",
                "KahfGuardApp",
                2
            )
        } catch (e: Exception) {
            Log.e("AutoSilencePro", "Failed to initialize prayer silence", e)
            AppAnalytics.recordError("PrayerSilence", e)
        }
    }

    /**
     * Register system event receiver for date change events.
     */
    fun registerDateChangeReceiver() {
        try {
            // ACTION_DATE_CHANGED is sent by the system, so a receiver registered as not exported
            // still receives it.
            val filter = IntentFilter(Intent.ACTION_DATE_CHANGED)

            // Create a BroadcastReceiver instance to handle ACTION_DATE_CHANGED
            val dateChangeReceiver = SystemEventReceiver()

            // Register with RECEIVER_NOT_EXPORTED for Android 13+
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                registerReceiver(
                    dateChangeReceiver,
                    filter,
                    Context.RECEIVER_NOT_EXPORTED
                )
            } else {
                @Suppress("UnspecifiedRegisterReceiverFlag")
                registerReceiver(dateChangeReceiver, filter)
            }

            Log.i("AutoSilencePro", "System event receiver registered successfully")
        } catch (e: Exception) {
            Log.e("AutoSilencePro", "Failed to register system event receiver", e)
            // Rethrown after logging, so the caller sees the failed registration.
            throw e
        }
    }

    /**
     * Launches a second startup task and schedules seven periodic workers. It then starts
     * RestrictionSyncManager and ties the enforcement coordinator to login state. The launch does
     * not wait, so that task runs alongside the scheduling calls that follow.
     */
    fun initRestrictionSystem() {
        try {
            appScope.value.launch(block = AppStartupTask(this, null, 1))

            // Schedule restriction sync worker
            RestrictionSyncWorker.schedule(this)
            AppLogger.debug(
                AppLogger.INSTANCE,
                "RestrictionSyncWorker scheduled",
                "KahfGuardApp",
                2
            )

            // Schedule permission status sync worker
            RuntimeHelper.schedulePeriodicPermissionSync(this)
            AppLogger.debug(
                AppLogger.INSTANCE,
                "PermissionStatusSyncWorker scheduled",
                "KahfGuardApp",
                2
            )

            // Schedule installed apps sync worker
            AppUtils2.schedulePeriodicAppSync(this)
            AppLogger.debug(
                AppLogger.INSTANCE,
                "InstalledAppsSyncWorker scheduled",
                "KahfGuardApp",
                2
            )

            // Schedule app usage sync worker
            AppUsageSyncWorker.schedule(this)
            AppLogger.debug(
                AppLogger.INSTANCE,
                "AppUsageSyncWorker scheduled",
                "KahfGuardApp",
                2
            )

            // Schedule block counts sync worker
            BlockCountsSyncWorker.schedule(this)
            AppLogger.debug(
                AppLogger.INSTANCE,
                "BlockCountsSyncWorker scheduled",
                "KahfGuardApp",
                2
            )

            // Schedule periodic analytics worker
            PeriodicAnalyticsScheduler.schedule(this)
            AppLogger.debug(
                AppLogger.INSTANCE,
                "PeriodicAnalyticsWorker scheduled",
                "KahfGuardApp",
                2
            )

            // Schedule daily analytics worker
            DailyAnalyticsStub.schedule(this)
            AppLogger.debug(
                AppLogger.INSTANCE,
                "DailyAnalyticsWorker scheduled",
                "KahfGuardApp",
                2
            )

            // Resolve RestrictionSyncManager from Koin and start it
            val koinApplication = KoinGlobalContext.application
                ?: throw IllegalStateException("KoinApplication has not been started")
            // Unlike in initBilling, a missing Koin application here fails with a descriptive
            // IllegalStateException instead of a NullPointerException.
            val restrictionSyncManager = ((koinApplication.koin as KoinInstance).rootScope as KoinScopeHandle)
                .get<RestrictionSyncManager>(RestrictionSyncManager::class, null, null) as RestrictionSyncManager
            // Starts the sync manager only after all workers above are scheduled; an exception
            // during scheduling means the manager is never started.
            restrictionSyncManager.initialize()

            AppLogger.info(
                AppLogger.INSTANCE,
                "RestrictionSyncManager initialized",
                "KahfGuardApp",
                2
            )

            // Resolve RestrictionEnforcementCoordinator and react to its session updates
            val coordinatorKoinApplication = KoinGlobalContext.application
                ?: throw IllegalStateException("KoinApplication has not been started")
            // The Koin application is looked up again for the coordinator, with the same
            // IllegalStateException if it is missing.
            val restrictionEnforcementCoordinator = ((coordinatorKoinApplication.koin as KoinInstance).rootScope as KoinScopeHandle)
                .get<RestrictionEnforcementCoordinator>(RestrictionEnforcementCoordinator::class, null, null) as RestrictionEnforcementCoordinator
            AppLogger.info(
                AppLogger.INSTANCE,
                "[ENFORCE] 🚀 Initializing restriction enforcement coordinator",
                "KG_SYNC",
                2
            )

            // Each Boolean emitted by this login-state flow is handed to RestrictionSyncAction for
            // the coordinator.
            val authState = (restrictionEnforcementCoordinator.sessionManager as AuthSessionManager).loggedInState
            val syncAction = RestrictionSyncAction(restrictionEnforcementCoordinator, null, 2)
            // The collection is launched in the coordinator's own scope, not appScope, so it lives
            // and is cancelled with that scope.
            authState.onEach(syncAction as suspend (Boolean) -> Unit)
                .launchIn(restrictionEnforcementCoordinator.scope)

            AppLogger.info(
                AppLogger.INSTANCE,
                "RestrictionEnforcementCoordinator initialized",
                "KahfGuardApp",
                2
            )
        } catch (e: Exception) {
            Log.e("AutoSilencePro", "Failed to initialize restriction system", e)
            // Crash reporting is used only when userUnlocked, matching the gate on initFirebase,
            // since Firebase is not set up otherwise.
            if (userUnlocked) {
                try {
                    // Wrapped separately so a failure in reporting cannot escape this method; that
                    // failure is only logged.
                    CrashReporter.getInstance().recordException(e)
                } catch (firebaseError: Exception) {
                    Log.e("AutoSilencePro", "Failed to record restriction system exception to Firebase Crashlytics", firebaseError)
                }
            }
        }
    }
}
