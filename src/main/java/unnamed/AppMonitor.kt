package unnamed

import android.content.Context
import androidx.core.content.ContextCompat
import com.minolia.dns.features.guards.service.AccessibilityMonitorService

/** What watches the protection and can be started. */
interface MonitorHandle {
    fun start()
}

/** Starts the accessibility monitor as a foreground service (a running one is left as it is). */
class AppMonitor(@JvmField val context: Context) : MonitorHandle {
    override fun start() {
        ContextCompat.startForegroundService(context, android.content.Intent(context, AccessibilityMonitorService::class.java))
    }
}
