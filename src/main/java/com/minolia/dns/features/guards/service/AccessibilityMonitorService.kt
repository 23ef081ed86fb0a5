package com.minolia.dns.features.guards.service

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Intent
import android.os.IBinder
import android.os.SystemClock
import android.view.accessibility.AccessibilityManager
import androidx.core.app.NotificationCompat
import com.minolia.dns.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import unnamed.AccessibilityMonitorListener
import unnamed.AccessibilityServiceProvider
import unnamed.AccessibilityStatus
import unnamed.LocalNotificationManager
import unnamed.gracePeriodRecheckAlert

/**
 * The foreground service that watches whether the blocker's accessibility service stays on. A
 * switch-off starts a grace period (gracePeriodRecheckAlert); if the service is still off when it
 * ends, the user is alerted: the ongoing notification turns into an alert that opens the
 * accessibility settings, and LocalNotificationManager posts its "Protection Service Stopped" alert.
 */
class AccessibilityMonitorService : Service() {

    @JvmField
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    val notificationManager by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { LocalNotificationManager() }

    /** When the service was last seen switched off (elapsedRealtime), null while it is on. */
    var disabledAtElapsedRealtime: Long? = null

    /** A switch-off waits for its grace-period recheck. */
    var awaitingGraceRecheck = false

    private val accessibilityManager by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        AccessibilityServiceProvider(this, 0).invoke() as AccessibilityManager
    }
    private val stateListener = AccessibilityMonitorListener(this)

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        super.onCreate()
        serviceFlag = true
        val channel = NotificationChannel(CHANNEL_ID, "Protection Monitor", NotificationManager.IMPORTANCE_LOW)
        (getSystemService(NOTIFICATION_SERVICE) as NotificationManager).createNotificationChannel(channel)
        startForeground(NOTIFICATION_ID, buildNotification(false))
        accessibilityManager.addAccessibilityStateChangeListener(stateListener)
        scope.launch { checkServiceState("INITIAL_CHECK") }
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int = START_STICKY

    override fun onDestroy() {
        serviceFlag = false
        accessibilityManager.removeAccessibilityStateChangeListener(stateListener)
        scope.cancel()
        super.onDestroy()
    }

    /**
     * Reads the service's state: back on clears the pending alert; the first reading of off starts
     * the grace period, later readings while it runs change nothing.
     */
    fun checkServiceState(reason: String) {
        if (AccessibilityStatus.isServiceEnabled(this)) {
            disabledAtElapsedRealtime = null
            awaitingGraceRecheck = false
            alertUser(false)
            notificationManager.cancelAccessibilityNotification()
        } else if (disabledAtElapsedRealtime == null) {
            disabledAtElapsedRealtime = SystemClock.elapsedRealtime()
            awaitingGraceRecheck = true
            scope.launch { gracePeriodRecheckAlert() }
        }
    }

    fun checkAccessibilityState() {
        checkServiceState("RECHECK")
    }

    /** Shows the ongoing notification in its alert form (service off) or its normal form. */
    fun alertUser(alert: Boolean) {
        (getSystemService(NOTIFICATION_SERVICE) as NotificationManager).notify(NOTIFICATION_ID, buildNotification(alert))
    }

    private fun buildNotification(alert: Boolean): Notification =
        NotificationCompat.Builder(this, CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_stat_name)
            .setContentTitle(if (alert) "Protection is off" else "Protection is active")
            .setContentText(if (alert) "Tap to turn the protection service back on" else "Watching your protection service")
            .setContentIntent(AccessibilityServiceProvider(this, if (alert) 2 else 1).invoke() as PendingIntent)
            .setOngoing(true)
            .build()

    companion object {
        private const val CHANNEL_ID = "accessibility_monitor"
        private const val NOTIFICATION_ID = 2002

        /** Whether the service is running (set in onCreate, cleared in onDestroy). */
        @JvmField
        var serviceFlag = false
    }
}
