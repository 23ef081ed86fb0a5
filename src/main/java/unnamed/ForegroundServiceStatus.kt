package unnamed

import com.minolia.dns.features.guards.service.AccessibilityMonitorService

/** Whether the app's foreground service, the accessibility monitor, is running. */
object ForegroundServiceStatus {
    @JvmStatic
    fun isRunning(): Boolean = AccessibilityMonitorService.serviceFlag
}
