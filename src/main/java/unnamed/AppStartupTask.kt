/*
 * Runs one of two startup jobs as a suspend block, chosen by kind: initialization of non-critical
 * app components, or a one-time migration of restrictions. The app object supplies the components,
 * its userUnlocked flag and its application scope. Dependencies for the migration come from the
 * global Koin context. Both jobs catch exceptions, log them and report them, so most failures stay
 * inside the block instead of reaching the scope that launched it.
 */
package unnamed

import io.github.aakira.napier.LogLevel

import android.util.Log
import com.minolia.dns.KahfGuardApp
import com.minolia.dns.utils.PreferencesHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import org.koin.core.context.GlobalContext

class AppStartupTask(
    private val app: KahfGuardApp,
    completion: Continuation<Any?>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Kind 0 selects initialization; any other value runs the migration.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> initializeNonCritical()
            else -> migrateRestrictions()
        }
    }

    /**
     * A single try wraps every step, so a throw at one step skips all later ones. For example, if
     * initBilling throws, notifications, the Facebook SDK, prayer silence, the restriction system
     * and the date-change receiver are not set up.
     */
    private suspend fun initializeNonCritical() {
        val application = this.app
        try {
            application.initPostHog()
            if (application.userUnlocked) {
                // The inner try lets a Remote Config failure be logged and recorded while
                // StartupServices.initialize still runs.
                try {
                    val remoteConfig = RemoteConfigHolder.instance
                    if (remoteConfig != null) {
                        // fetchAndActivate is not awaited; its result goes only to the listener,
                        // and a null instance skips the fetch without logging.
                        remoteConfig.fetchAndActivate().addOnCompleteListener(CompletionListeners(3))
                    }
                } catch (e: Exception) {
                    AppLogger.log(LogLevel.ERROR, "RemoteConfig", e, "Failed to initialize Remote Config")
                    AppAnalytics.recordError("RemoteConfig", e)
                }
                StartupServices.initialize()
            }
            // Billing needs the unlocked state too; userUnlocked is read again here rather than
            // cached.
            if (application.userUnlocked) application.initBilling()
            // AppScopeTasks is a suspend block run on the application scope
            (application.appScope.value as CoroutineScope).launch(block = AppScopeTasks(application, null, 4) as suspend CoroutineScope.() -> Unit)
            application.initNotifications()
            application.initFacebookSdk()
            application.initPrayerSilence()
            application.initRestrictionSystem()
            application.registerDateChangeReceiver()
            AppLogger.info("Non-critical components initialized successfully", "KahfGuardApp")
        } catch (e2: Exception) {
            Log.e("AutoSilencePro", "Failed to initialize non-critical components", e2)
            AppAnalytics.recordError("KahfGuardApp", e2)
        }
    }

    /**
     * Returns early without work when the migrator reports nothing to do or when no device id is
     * stored.
     */
    private suspend fun migrateRestrictions() {
        val migrationTag = "Migration"
        try {
            val restrictionMigrator = GlobalContext.get().get<RestrictionMigrator>()
            val preferencesHelper = GlobalContext.get().get<PreferencesHelper>()

            if (!restrictionMigrator.isMigrationNeeded()) {
                AppLogger.debug("Restriction migration already completed", migrationTag)
                return
            }

            val deviceId = preferencesHelper.getStringFromPreferences("device_mongodb_id")
            // An empty stored id means the device is not registered yet.
            if (deviceId.length == 0) {
                AppLogger.debug("Device not registered yet, skipping migration", migrationTag)
                return
            }

            AppLogger.info("Starting restriction migration...", migrationTag)

            // migrate reports failure through its Result, handled in onFailure; the outer catch
            // only sees exceptions thrown by the Koin lookups, the preference read or the calls
            // themselves.
            restrictionMigrator.migrate(deviceId)
                .onSuccess { migratedCount ->
                    AppLogger.info("Migration successful: " + migratedCount + " restrictions created", migrationTag)
                }.onFailure { e ->
                    AppLogger.log(LogLevel.ERROR, migrationTag, e, "Migration failed: " + e.message)
                    // Crash reporting runs only when the user is unlocked, and a failure while
                    // reporting is caught so it cannot escape the callback.
                    if (app.userUnlocked) {
                        try {
                            val crashReporter = CrashReporter.getInstance()
                            // A non-Exception Throwable is wrapped in a new Exception carrying
                            // only its message, so the original type and stack trace are not
                            // reported.
                            val errorException = if (e is Exception) e else Exception(e.message)
                            crashReporter.recordException(errorException)
                        } catch (e3: Exception) {
                            Log.e("AutoSilencePro", "Failed to record migration exception to Firebase Crashlytics", e3)
                        }
                    }
                }

        } catch (e2: Exception) {
            AppLogger.log(LogLevel.ERROR, migrationTag, e2, "Error in migration process")
            if (app.userUnlocked) {
                try {
                    CrashReporter.getInstance().recordException(e2)
                } catch (e3: Exception) {
                    Log.e("AutoSilencePro", "Failed to record migration process exception to Firebase Crashlytics", e3)
                }
            }
        }
    }
}
