package com.minolia.dns.auto_silence.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.util.Log
import unnamed.SilenceStateStore
import unnamed.SilenceWindow

/**
 * The alarms PrayerSilenceScheduler sets at the start ("com.minolia.dns.ENABLE_SILENCE") and the
 * end ("com.minolia.dns.DISABLE_SILENCE") of a prayer's window land here, with the prayer's name
 * in "prayer_name": the ringer goes silent or comes back.
 */
class SilenceModeReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        val prayerName = intent.getStringExtra("prayer_name")
        val silenceWindow = SilenceWindow(context)
        val stateStore = SilenceStateStore(context)
        when (intent.action) {
            "com.minolia.dns.ENABLE_SILENCE" -> {
                Log.i("AutoSilencePro", "Prayer window started: $prayerName")
                silenceWindow.enableSilentMode()
                stateStore.saveState("receiver", true)
            }
            "com.minolia.dns.DISABLE_SILENCE" -> {
                Log.i("AutoSilencePro", "Prayer window ended: $prayerName")
                silenceWindow.disableSilentMode()
                stateStore.saveState("receiver", false)
            }
        }
    }
}
