package com.minolia.dns.features.notification

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import com.minolia.dns.utils.PreferencesHelper
import unnamed.AccessibilityStatus
import unnamed.FeatureRegistry
import unnamed.LocalNotificationManager

/**
 * The watchdog WatchdogScheduler runs every 15 minutes: it notes when the accessibility service
 * went off and, after 15 minutes off, reports the outage and shows the stopped alert (the backup of
 * the monitor service's own grace-period check).
 */
class AccessibilityServiceMonitorWorker(
    val context: Context,
    params: WorkerParameters,
) : CoroutineWorker(context, params) {

    val reporter = lazy(LazyThreadSafetyMode.SYNCHRONIZED) { LocalNotificationManager() }
    val preferencesHelper by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { PreferencesHelper() }

    override suspend fun doWork(): Result = checkAccessibilityService(this)

    /** Monitoring matters only while a feature that needs the accessibility service is on. */
    fun isMonitoringRequired(): Boolean =
        FeatureRegistry.getAccessibilityFeatures().any { preferencesHelper.getBooleanFromPreferences(it.prefKey, false) }
}

/** One watchdog pass; it never throws. */
internal fun checkAccessibilityService(worker: AccessibilityServiceMonitorWorker): ListenableWorker.Result {
	val reporter = worker.reporter
	return try {
		val guardsEnabled = runCatching {
			PreferencesHelper().getBooleanFromPreferences("pref_user_enabled_guards", false)
		}.getOrDefault(false)
		// With guards off, no stored state is touched, so a pending outage timestamp survives
		// until guards are turned back on.
		if (!guardsEnabled) {
			return ListenableWorker.Result.success()
		}
		if (!worker.isMonitoringRequired()) {
			reporter.value.cancelAccessibilityNotification()
			worker.preferencesHelper.saveToPreferences("accessibility_disabled_since_timestamp", 0L)
			worker.preferencesHelper.saveToPreferences("accessibility_stopped_reported_since", 0L)
			worker.preferencesHelper.saveToPreferences("last_accessibility_service_state", true)
			return ListenableWorker.Result.success()
		}
		val serviceEnabled = runCatching {
			AccessibilityStatus.isServiceEnabled(worker.context)
		}.getOrDefault(false)
		val lastState = worker.preferencesHelper
			.getBooleanFromPreferences("last_accessibility_service_state", true)
		val disabledSince = worker.preferencesHelper
			.getLongFromPreferences("accessibility_disabled_since_timestamp", 0L)
		// Only the first enabled-to-disabled transition stamps the time; later passes keep the
		// earliest timestamp so the outage length keeps growing.
		if (lastState && !serviceEnabled) {
			if (disabledSince == 0L) {
				worker.preferencesHelper.saveToPreferences("accessibility_disabled_since_timestamp",
					System.currentTimeMillis())
			}
		} else if (!lastState && !serviceEnabled) {
			if (disabledSince > 0L) {
				// Integer division truncates: an outage of 14 min 59 s gives 14 and is not
				// reported yet.
				val minutesDisabled = (System.currentTimeMillis() - disabledSince) / 60000L
				if (minutesDisabled >= 15L) {
					// The reported-since value equals disabledSince only after this outage was
					// already reported, so the last argument is true just once per outage. For
					// example, after 20 minutes this reports 1200 seconds.
					val alreadyReported = worker.preferencesHelper
						.getLongFromPreferences("accessibility_stopped_reported_since", 0L) == disabledSince
					reporter.value.showAccessibilityStoppedNotification(minutesDisabled * 60L, "worker_backup", !alreadyReported)
					if (!alreadyReported) {
						worker.preferencesHelper.saveToPreferences("accessibility_stopped_reported_since",
							disabledSince)
					}
				}
			}
		} else if (!lastState && serviceEnabled) {
			worker.preferencesHelper.saveToPreferences("accessibility_disabled_since_timestamp", 0L)
			worker.preferencesHelper.saveToPreferences("accessibility_stopped_reported_since", 0L)
			reporter.value.cancelAccessibilityNotification()
		} else {
			worker.preferencesHelper.saveToPreferences("accessibility_disabled_since_timestamp", 0L)
		}
		// Saved last so the next run compares against this run's reading; the early returns above
		// skip it.
		worker.preferencesHelper.saveToPreferences("last_accessibility_service_state", serviceEnabled)
		ListenableWorker.Result.success()
	} catch (e: Throwable) {
		// Any failure, including preference errors, ends this run with failure() instead of throwing.
		ListenableWorker.Result.failure()
	}
}
