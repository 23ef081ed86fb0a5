package com.minolia.dns.auto_silence.scheduler

import android.content.Context
import android.util.Log
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.minolia.dns.utils.PreferencesHelper
import java.util.Calendar
import kotlinx.coroutines.withTimeout
import unnamed.CoroutineRunner
import unnamed.PrayerNames
import unnamed.SilenceStateStore
import unnamed.SilenceWindow

/**
 * The periodic (15 minute) check PrayerSilenceScheduler enqueues per prayer, and the one-off
 * check when alarms cannot be set: silences the phone while any enabled prayer's window is on
 * (Jum'a only on Fridays) and lets it ring again when none is. Failures are retried twice.
 */
class SilenceModeWorker(val context: Context, params: WorkerParameters) : CoroutineWorker(context, params), CoroutineRunner {

    private val preferences by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { getKoin().get<PreferencesHelper>() }

    override suspend fun doWork(): Result {
        try {
            // A stopped worker exits before any silence work starts and reports success, so it is
            // not retried.
            if (isStopped) {
                Log.i("AutoSilencePro", "Work was stopped, skipping")
                return Result.success()
            }
            withTimeout(10000L) { updateSilence() }
            return Result.success()
        } catch (e: Exception) {
            Log.e("AutoSilencePro", "Worker failed", e)
            if (runAttemptCount < 3) return Result.retry()
            return Result.failure()
        }
    }

    private fun updateSilence() {
        val silenceWindow = SilenceWindow(context)
        val stateStore = SilenceStateStore(context)
        val now = SilenceWindow.currentMinutes()
        var activePrayer: String? = null
        for (prayerName in PrayerNames.names) {
            try {
                val prayer = preferences.getPrayerTime(prayerName)
                if (!prayer.enabled) continue
                if (prayerName == "Jum'a" && Calendar.getInstance().get(Calendar.DAY_OF_WEEK) != Calendar.FRIDAY) continue
                val start = prayer.startHour * 60 + prayer.startMinute
                val end = prayer.endHour * 60 + prayer.endMinute
                if (SilenceWindow.isInWindow("Worker check $prayerName", now, start, end)) activePrayer = prayerName
            } catch (e: Exception) {
                Log.e("AutoSilencePro", "Error checking prayer time for $prayerName", e)
            }
        }
        val shouldSilence = activePrayer != null
        // Only a change of state touches the ringer; otherwise the state is kept in force.
        when {
            shouldSilence == stateStore.prefs.getBoolean("current_state", false) -> silenceWindow.syncState()
            shouldSilence -> silenceWindow.enableSilentMode().also { Log.i("AutoSilencePro", "Silenced for $activePrayer") }
            else -> silenceWindow.disableSilentMode()
        }
        stateStore.saveState("worker", shouldSilence)
    }
}
