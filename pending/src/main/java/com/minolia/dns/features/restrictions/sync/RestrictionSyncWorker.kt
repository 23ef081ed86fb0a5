package com.minolia.dns.features.restrictions.sync

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.CoroutineRunner

class RestrictionSyncWorker(
    context: Context,
    params: WorkerParameters,
) : CoroutineWorker(context, params), CoroutineRunner {

    /**
     * Each dependency is built once, on first use, so unused ones are never created.
     */
    private val restrictionRepository by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { createRestrictionRepository() }
    private val analyticsTracker by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { createAnalyticsTracker() }
    private val settingsStore by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { createSettingsStore() }

    /**
     * The sync runs on the IO dispatcher, off the worker's default dispatcher.
     */
    override suspend fun doWork(): Result = withContext(Dispatchers.IO) { syncRestrictions() }
}
