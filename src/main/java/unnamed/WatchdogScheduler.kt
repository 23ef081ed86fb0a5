package unnamed

import android.content.Context
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import com.minolia.dns.features.notification.AccessibilityServiceMonitorWorker
import java.util.concurrent.TimeUnit

/**
 * The watchdog behind the monitor service: AccessibilityServiceMonitorWorker every 15 minutes (the
 * shortest period WorkManager allows, the step its 15-minute outage threshold counts in), under the
 * name LocalNotificationManager cancels when the reminders are turned off. KEEP leaves a queued
 * watchdog and its timer as they are.
 */
object WatchdogScheduler {
    @JvmStatic
    fun schedule(context: Context) {
        val request = PeriodicWorkRequestBuilder<AccessibilityServiceMonitorWorker>(15, TimeUnit.MINUTES).build()
        WorkManager.getInstance(context)
            .enqueueUniquePeriodicWork("accessibility_service_monitor", ExistingPeriodicWorkPolicy.KEEP, request)
    }
}
