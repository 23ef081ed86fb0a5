package com.minolia.dns.auto_silence.scheduler

import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters
import unnamed.ReminderScheduler

/**
 * The retry ReminderScheduler.reschedulePrayers enqueues after a failed attempt (10, then 20
 * minutes later): it runs the same rescheduling again, which counts its own attempts.
 */
class RescheduleWorker(context: Context, params: WorkerParameters) : Worker(context, params) {

    override fun doWork(): Result {
        ReminderScheduler.reschedulePrayers(applicationContext)
        return Result.success()
    }
}
