// SuspendLambda is internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import io.github.aakira.napier.LogLevel

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.SharedPreferences
import android.util.Log
import android.widget.Toast
import com.minolia.dns.auto_silence.scheduler.SilenceModeWorker
import com.minolia.dns.features.guards.service.AccessibilityMonitorService
import com.minolia.dns.features.notification.AnsarReminderWorker
import com.minolia.dns.features.notification.HabitReminderWorker
import com.minolia.dns.features.notification.ReminderNotificationWorker
import com.minolia.dns.ui.MainActivity
import com.minolia.dns.utils.PreferencesHelper
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL
import java.net.UnknownHostException
import java.nio.charset.Charset
import java.util.Calendar
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.flow.launchIn

/** Coroutine body shared by several screens, workers and services; [taskId] selects the task run on [otherClass]. */
class TaskSuspendLambda(
	val otherClass: Any?,
	completion: Continuation<Any?>?,
	val taskId: Int
) : SuspendLambda(2, completion), Function2<Any?, Continuation<Any?>, Any?> {

	/**
	 * create ignores value and copies otherClass and taskId into a fresh instance bound to the
	 * given completion, so each call starts a new run of the same task rather than resuming this
	 * one.
	 */
	@Suppress("UNCHECKED_CAST")
	override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
		TaskSuspendLambda(otherClass, completion as Continuation<Any?>, taskId)

	/**
	 * invoke builds that fresh instance and runs its body at once with a success result that
	 * invokeSuspend never reads; the argument p1 is dropped by create.
	 */
	override fun invoke(p1: Any?, p2: Continuation<Any?>): Any? {
		val result = (create(p1, p2) as TaskSuspendLambda).invokeSuspend(Result.success(Unit))
		// Only some tasks hand their result back to the caller
		return when (taskId) {
			// Other task ids return Unit whatever their body produced; for example taskId 16
			// returns the new counter value and 17 returns the IP string or null, while 2 and 4
			// always yield Unit.
			1, 3, 7, 8, 9, 16, 17, 18, 19 -> result
			else -> Unit
		}
	}

	@Suppress("UNCHECKED_CAST")
	override fun invokeSuspend(result: Result<Any?>): Any? {
		// Each branch casts otherClass to the type it needs, so pairing the wrong object with a
		// taskId throws ClassCastException unless the cast sits inside a try; any taskId without
		// its own branch, including 1, reaches the else branch.
		return when (taskId) {
0 -> {(otherClass as AccessibilityMonitorService).checkServiceState("INITIAL_CHECK")
	Unit}
// Here otherClass is the text itself, not an owning object.
2 -> {ClipboardCopier.copy(otherClass as String)
	Unit}
3 -> {val worker = otherClass as AnsarReminderWorker
		val context = worker.context
		try {
			try {
				// A failure here is only logged, so the rescheduling in the finally block still
				// runs.
				worker.showReminder()
			} catch (e: Exception) {
				AppLogger.log(LogLevel.ERROR, "AnsarReminderWorker", e, "AnsarReminderWorker show failed: " + e.message)
			}
		} finally {
			// Always schedule the next reminder, even when showing this one failed
			try{AnsarReminderWorker.scheduleNext(context)} catch (e: Exception) {AppLogger.log(LogLevel.ERROR, "AnsarReminderWorker", e, "Reschedule from doWork failed")}
		}
		// s96() is returned whether or not the reminder was shown.
		s96()}
4 -> {(otherClass as InputBlocker).release()
	Unit}
5 -> {val level=LogLevel.INFO
	val message = "\ud83d\ude80 ChildDeviceControlScreen one-time initialization"
	AppLogger.log(level, "KG_CHILD_SYNC", null, message)
	// The log line comes first, so it appears even if initialize throws.
	otherClass as PartnerViewModel
	otherClass.initialize()
	Unit}
6 -> {var preferencesHelper = otherClass as PreferencesHelper
	// The flag is written before the debug log, so the log line only appears once the save call
	// has returned.
	preferencesHelper.saveToPreferences("child_onboarding_completed", true)
	AppLogger.log(LogLevel.DEBUG, "ChildOnboarding", null, "Saved CHILD_ONBOARDING_COMPLETED = true")
	Unit}
7 -> {val cache = otherClass as tu2
	// All checks and updates below run while holding the lock on cache.z, so concurrent runs of
	// this task on the same cache take turns.
	synchronized(cache.z) {
		// When either E or F is set, the task returns Unit at once without touching the cache.
		if (cache.E || cache.F) {
			return Unit
		}
		try {
			cache.v()
		} catch (e: IOException) {
			// An IOException from v() only sets G; the check on B below still runs.
			cache.G = true
		}
		try {
			// E() is called only once B reaches 2000, e.g. 1999 skips it and 2000 runs it.
			if (cache.B >= 2000) {
				cache.E()
			}
		} catch (e: IOException) {
			cache.H = true
			// On failure H is set and C is replaced.
			cache.C = qw8(yp0(0))
		}
	}
	Unit}
8 -> {otherClass as GuardsViewModel
	val guardsEnabled = otherClass.repository.guardsEnabled.read()
	val featureEnabled = (otherClass.featureStore as FeatureStoreImpl).isEnabled()
	// Both values are read on each run and returned together to the caller.
	FeaturePref(guardsEnabled, featureEnabled)}
9 -> {try {
		// The cast sits inside the try, so even a wrong object type ends in r96(0) instead of an
		// exception.
		otherClass as HabitReminderWorker
		otherClass.showReminder()
		s96()
	} catch (e: Exception) {
		val level=LogLevel.ERROR
		AppLogger.log(level, "HabitReminderWorker", null, "HabitReminderWorker failed: ${e.message}")
		r96(0)
	}}
10 -> {(otherClass as PrayerRepository).syncJob.i(null)
	Unit}
11 -> {(otherClass as Tracker).flush()
	Unit}
12 -> {otherClass as SubscriptionManager
	SubscriptionManager.logEvent(otherClass, "A", null, null, null, 1022)
	Unit}
13 -> {try {
                val activity = otherClass as MainActivity
                // Resolving the lazy handler initializes it
                activity.shortcutHandler.value
            } catch (e: Exception) {
                android.util.Log.e("Shortcut", "handle shortcut action", e)
            }
	Unit}
14 -> {(otherClass as MindfulPauseManager).onBlockOverlayTookOver.invoke()
	Unit}
15 -> {otherClass as SettingsViewModel
	val showLogoutDialog = otherClass.showLogoutDialog
	// The dialog is hidden before logoutUser runs, so it closes even if logout throws.
	showLogoutDialog.value = false
	otherClass.logoutUser()
	Unit}
16 -> {val counter = (otherClass as CounterRepository).counter.value as NativeCounter
	// The native side increments and returns the new value in one call through the counter's
	// handle; that value is the task result.
	val counterValue = counter.bridge.nativeIncrementAndGetCounterValue(counter.handle)
	counterValue}
17 -> {try {
    val urls = listOf(
        "https://api.ipify.org",
        "https://api.myip.com",
        "https://checkip.amazonaws.com",
        "https://api.ip.sb/ip",
        "https://icanhazip.com",
        "https://ipecho.net/plain",
        "https://ipinfo.io/ip"
    )

    // Counts DNS failures in a row; any other outcome resets it
    var errorCounts = 0
    // URLs are tried in list order, and the first that answers HTTP 200 with a body passing
    // isValidIp wins.
    for(urlString in urls) {
        try {
            val url = URL(urlString)
            val conn = url.openConnection() as HttpURLConnection
            // Each attempt waits at most 3000 ms to connect and 3000 ms per read.
            conn.connectTimeout = 3000
            conn.readTimeout = 3000

            if (conn.responseCode == HttpURLConnection.HTTP_OK) {
                val reader =
                    BufferedReader(InputStreamReader(conn.inputStream, Charset.forName("UTF-8")), 8192)
                val rawIp = reader.use { it.readText().trim().toString() }
                if (NetworkStateMonitor.isValidIp(rawIp)) {
                    conn.disconnect()
                    return rawIp
                }
            }
            conn.disconnect()
            // Reaching here means a reply that was not 200 or not a valid IP; name resolution
            // worked, so the DNS failure streak restarts.
            errorCounts = 0
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the coroutine stops instead of moving on to the next
            // URL.
            throw e
        } catch (e: UnknownHostException) {
            AppLogger.debug(AppLogger.INSTANCE, "Failed to get public IP from $urlString: ${e.message}", null, 6)
            errorCounts++
            if (errorCounts >= 2) {
                AppLogger.debug(AppLogger.INSTANCE, "Aborting public IP walk: DNS resolution is down", null, 6)
                return null
            }
        } catch (e: Exception) {
            AppLogger.debug(AppLogger.INSTANCE, "Failed to get public IP from $urlString: ${e.message}", null, 6)
            errorCounts = 0
        }
    }
    // Reached when all seven URLs fail without two DNS failures in a row.
    null
} catch (e: CancellationException) {
    throw e
} catch (e: Exception) {
    LogOutlines.logPrefixed("Error getting public IP: ", e.message, null, null, 6)
    null
}}
18 -> {otherClass as TextClassificationHelper
				val loaded = IconCache.load(otherClass.source, otherClass.key)
				// The loaded value is stored on the helper and also returned.
				otherClass.cached = loaded
				loaded}
19 -> {otherClass as ReminderNotificationWorker
	try {
		// The steps run in this order; an exception in one skips the rest, including the chip
		// refresh, and yields r96(0).
		otherClass.sendPrayerReminders()
		otherClass.sendHabitReminders()
		otherClass.sendGeneralReminders()

		otherClass.usageChipManager.value.refresh()
		s96()
	} catch (e: Exception) {
		val level=LogLevel.ERROR
		AppLogger.log(level, "ReminderNotifWorker", null, "ReminderNotificationWorker failed: ${e.message}")
		r96(0)
	}}
20 -> {otherClass as RestrictionEnforcementCoordinator
			try {
				// Read the device ID from preferences
				val deviceId = otherClass.preferencesHelper.getStringFromPreferences("device_mongodb_id")
				
				// An empty ID logs two warnings and leaves enforcementActive untouched.
				if (deviceId.length == 0) {
					AppLogger.warn("[ENFORCE] \u26a0\ufe0f No device MongoDB ID found, cannot start enforcement", 2, "KG_SYNC")
					AppLogger.warn("[MONGO_ID] Device MongoDB ID not found in preferences - restriction enforcement cannot start", 2, "KG_SYNC")
				} else {
					AppLogger.debug(AppLogger.INSTANCE, "[MONGO_ID] Using device MongoDB ID for restriction enforcement: ${deviceId}", "KG_SYNC", 2)
					
					// Start restriction enforcement
					val restrictions = (otherClass.restrictionManager as RestrictionRepositoryImpl).observeRestrictions(deviceId)
					// The restrictions flow is wrapped by lu3 with a FlowSuspendLambda of task 24
					// and launched in otherClass.scope; launchIn returns at once, so
					// enforcementActive becomes true as soon as collection starts, not after the
					// first restrictions arrive.
					lu3(restrictions, FlowSuspendLambda(otherClass, null, 24), 2).launchIn(otherClass.scope)
				    otherClass.enforcementActive.value = true
					AppLogger.info(AppLogger.INSTANCE, "[ENFORCE] \u2705 Restriction enforcement started", "KG_SYNC", 2)
				}
			} catch (e: Exception) {
				// Any failure, including a cast or flow setup error, is only logged; the task
				// still returns Unit.
				AppLogger.log(LogLevel.ERROR, "KG_SYNC", e, "[ENFORCE] \u274c Error starting enforcement")
			}
			Unit}
21 -> {otherClass as CooldownViewModel
			otherClass.controller.timer.reset()
			Unit}
22 -> {otherClass as SilenceModeWorker
    val context = otherClass.context

    val silenceWindow = SilenceWindow(context)
    val stateStore = SilenceStateStore(context)
    // The preferences helper is built lazily on first use inside the loop and then reused for
    // every prayer; if PrayerNames.names is empty it is never created.
    val preferences = lazy(LazyThreadSafetyMode.SYNCHRONIZED, LazyValueLambda(otherClass, 10))

    val calendar = Calendar.getInstance();
    val hour = calendar.get(Calendar.HOUR_OF_DAY)
    val mins = calendar.get(Calendar.MINUTE)

    // The current time is read once, so every prayer is compared against the same minute.
    val now = TimeOfDay(hour, mins)
    var shouldSilence = false
    var activePrayer: String? = null
    // Check the current time against all prayers
    for (prayerName in PrayerNames.names) {
        try {
            val prayerInfo = (preferences.value as PreferencesHelper).getPrayerTime(prayerName)

            // Skip if prayer is disabled or it's Jumu'ah and not Friday
            if (!prayerInfo.enabled) continue
            // Jum'a only counts on Fridays; on other days it is skipped even when enabled.
            if (prayerName == "Jum'a" && Calendar.getInstance().get(Calendar.DAY_OF_WEEK) != Calendar.FRIDAY) continue

            val startTime = TimeOfDay(prayerInfo.startHour, prayerInfo.startMinute)
            val endTime = TimeOfDay(prayerInfo.endHour, prayerInfo.endMinute)

            // When several windows match, shouldSilence stays true and activePrayer holds the last
            // matching name.
            if (SilenceModeWorker.isWithinWindow(now, startTime, endTime, prayerName)) {
                shouldSilence = true
                activePrayer = prayerName
                startTime.toString()
                endTime.toString()
            }
        } catch (e: Exception) {
            // A failure for one prayer is logged and the loop moves on, so it cannot stop the
            // checks for the others.
            Log.e("AutoSilencePro", "Error checking prayer time for $prayerName", e)
        }
    }

    // Only update state if it changed
    if (shouldSilence != (stateStore.prefs as SharedPreferences).getBoolean("current_state", false)) {
        // Reached only when the wanted state differs from the stored current_state (false if never
        // saved); for example, a match while the stored value is false enables silent mode and
        // records true through saveState.
        if (shouldSilence) {
            Log.i("AutoSilencePro", "Enabling silent mode for active prayer: $activePrayer")
            silenceWindow.enableSilentMode()
            stateStore.saveState("worker", true)
        } else {
            Log.i("AutoSilencePro", "Disabling silent mode - no active prayers")
            silenceWindow.disableSilentMode()
            stateStore.saveState("worker", false)
        }
    } else {
        // When nothing changed, syncState is called instead of toggling the mode.
        silenceWindow.syncState()
    }
    Unit}
23 -> {otherClass as SupervisionHubViewModel
	otherClass.refresh()
	Unit}
// otherClass is a plain callback here, and its return value is discarded.
24 -> {(otherClass as Function0<*>).invoke()
	Unit}
25 -> {otherClass as GuardStatusViewModel
	val guardsEnabledState = otherClass.guardsEnabledState
	val guardsEnabled=otherClass.guardsPreference.read()
	// The preference is read again on every run and copied into the state.
	guardsEnabledState.value = guardsEnabled
	Unit}
			else -> {(otherClass as ProtectionControlViewModel).refresh()
				Unit}
		}
	}
}
