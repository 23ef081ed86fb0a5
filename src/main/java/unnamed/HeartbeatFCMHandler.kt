package unnamed

import android.content.Context
import com.google.firebase.messaging.FirebaseMessaging
import io.github.aakira.napier.LogLevel

/**
 * The FCM service's "HeartbeatFCMHandler": the backend pings the "kahf_guard_heartbeat" topic, and
 * each ping checks the device's protection (see AndroidNotificationService.onMessageReceived).
 */
object HeartbeatFCMHandler {

    /** The monitor a heartbeat starts when the foreground service is not running. */
    @JvmField
    val monitor: Lazy<MonitorHandle> = lazy(LazyThreadSafetyMode.SYNCHRONIZED) { AppMonitor(AppContextHolder.getContext()) }

    /** Subscribes to the heartbeat topic (FCM keeps a subscription, so repeating it is harmless). */
    @JvmStatic
    fun ensureStarted() {
        FirebaseMessaging.getInstance().subscribeToTopic("kahf_guard_heartbeat").addOnCompleteListener { task ->
            if (task.isSuccessful) {
                AppLogger.log(LogLevel.DEBUG, "KG_SYNC", null, "[FCM] subscribed to heartbeat topic")
            } else {
                AppLogger.log(LogLevel.WARNING, "KG_SYNC", task.exception, "[FCM] heartbeat topic subscribe failed")
            }
        }
    }

    /** What waits for a heartbeat: the device reports its permission status again. */
    @JvmStatic
    fun runPending(context: Context) {
        RuntimeHelper.triggerImmediatePermissionSync(context)
    }
}
