package com.minolia.dns.auto_silence.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.util.Log
import unnamed.ReminderScheduler

/**
 * KahfGuardApp registers this for ACTION_DATE_CHANGED: prayer times move with the date, so the
 * silence alarms of the enabled prayers are scheduled again for the new day.
 */
class SystemEventReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action != Intent.ACTION_DATE_CHANGED) return
        Log.i("AutoSilencePro", "Date changed, rescheduling prayers")
        ReminderScheduler.reschedulePrayers(context.applicationContext)
    }
}
