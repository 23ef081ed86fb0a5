package com.minolia.dns.features.restrictions.sync

import android.content.Context
import androidx.work.Constraints
import androidx.work.CoroutineWorker
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.AppLogger
import unnamed.CoroutineRunner

class RestrictionSyncWorker(
    context: Context,
    params: WorkerParameters,
) : CoroutineWorker(context, params), CoroutineRunner {

    /**
     * Each dependency is built once, on first use, so unused ones are never created.
     */
    internal val restrictionRepository by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { createRestrictionRepository() }
    internal val authSessionManager by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { createAuthSessionManager() }
    internal val preferencesHelper by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { createPreferencesHelper() }

    /**
     * The sync runs on the IO dispatcher, off the worker's default dispatcher.
     */
    override suspend fun doWork(): Result = withContext(Dispatchers.IO) { syncRestrictions() }

    companion object {
        /**
         * Syncs the restrictions every 15 minutes (WorkManager's shortest period) on a connected
         * network, under the name RestrictionSyncAction cancels on logout. KEEP leaves a queued
         * sync and its timer as they are, so each start may call this.
         */
        fun schedule(context: Context) {
            val request = PeriodicWorkRequestBuilder<RestrictionSyncWorker>(15, TimeUnit.MINUTES)
                .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
                .addTag("KG_SYNC")
                .build()
            WorkManager.getInstance(context)
                .enqueueUniquePeriodicWork("restriction_sync_periodic", ExistingPeriodicWorkPolicy.KEEP, request)
            AppLogger.info("[WORKER] Periodic restriction sync scheduled (15 min interval)", "KG_SYNC")
        }
    }
}
