package com.minolia.dns.features.notification

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import unnamed.LocalNotificationManager

/**
 * The "Turn off reminder" action of the protection-stopped alert
 * (com.minolia.dns.TURN_OFF_ACCESSIBILITY_REMINDER): the reminders stop, the alert goes, and the
 * watchdog is cancelled.
 */
class AccessibilityReminderActionReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action == "com.minolia.dns.TURN_OFF_ACCESSIBILITY_REMINDER") {
            LocalNotificationManager().disableAccessibilityReminders()
        }
    }
}
