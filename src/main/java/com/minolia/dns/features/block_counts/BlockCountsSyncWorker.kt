/*
 * Pushes the blocker's per-app block counters from the preferences to the backend as device
 * metadata. Work reaches doWork through two schedules with different unique names: a one-time
 * request that an FCM data message triggers through handleBlockCountsSync, and a six-hourly
 * periodic one. In both cases syncBlockCounts reads the user and device IDs and stops with success
 * if either is empty. Otherwise it reads seven counters and sends them, with a sync timestamp,
 * through the device repository. A failed result or a thrown exception leaves the outcome to
 * retryOrFailure.
 */
package com.minolia.dns.features.block_counts

import unnamed.retryOrFailure
import io.github.aakira.napier.LogLevel

import android.content.Context
import androidx.work.Constraints
import androidx.work.CoroutineWorker
import androidx.work.ExistingWorkPolicy
import androidx.work.ListenableWorker
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import com.minolia.dns.utils.PreferencesHelper
import org.koin.core.component.get
import unnamed.AppLogger
import unnamed.CoroutineRunner
import unnamed.DeviceRegistrationRepository
import unnamed.QueryParam

/**
 * Serves both as the logger tag and as the WorkManager tag that both requests carry, so all
 * block-count work shares this one tag.
 */
private const val LOG_TAG = "KG_SYNC"

/**
 * Sends the block counters the blocker keeps in the preferences to the backend as device metadata
 * (block_count_*), for the supervising parent to read.
 */
class BlockCountsSyncWorker(
    context: Context,
    params: WorkerParameters,
) : CoroutineWorker(context, params), CoroutineRunner {

    /**
     * Resolved from Koin on first access rather than when WorkManager constructs the worker; the
     * synchronized mode makes the initializer run once even under concurrent first reads.
     */
    val preferencesHelper by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get<PreferencesHelper>() }
    /**
     * Kept as a Lazy object rather than a delegate, so readers must go through .value, as
     * syncBlockCounts does.
     */
    val deviceRepository = lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get<DeviceRegistrationRepository>() }

    override suspend fun doWork(): Result = syncBlockCounts(this)

    companion object {
        /** An FCM data message asking for the block counts ("block_counts_sync"). */
        @JvmStatic
        fun isBlockCountsSync(data: Map<String, String>): Boolean = data["type"] == "block_counts_sync"

        // The message's action is only logged, showing sync_now when it is absent; every action
        // leads to the same immediate sync.
        @JvmStatic
        fun handleBlockCountsSync(context: Context, data: Map<String, String>) {
            AppLogger.info("[FCM] Block counts sync request: action=${data["action"] ?: "sync_now"}", LOG_TAG)
            scheduleBlockCountsSync(context)
        }

        /**
         * One sync as soon as the network allows; a request that arrives while one waits replaces
         * it.
         */
        @JvmStatic
        fun scheduleBlockCountsSync(context: Context) {
            val request = OneTimeWorkRequestBuilder<BlockCountsSyncWorker>()
                .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
                .addTag(LOG_TAG)
                .build()
            // This unique name differs from the periodic work's, so REPLACE here cancels only a
            // waiting one-time sync and leaves the six-hourly schedule alone.
            WorkManager.getInstance(context)
                .enqueueUniqueWork("block_counts_sync_immediate", ExistingWorkPolicy.REPLACE, request)
        }

        /** The periodic sync the app's start schedules: every six hours on a connected network. */
        @JvmStatic
        fun schedule(context: Context) {
            val request = androidx.work.PeriodicWorkRequest.Builder(
                BlockCountsSyncWorker::class.java, 6, java.util.concurrent.TimeUnit.HOURS
            )
                .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
                .addTag(LOG_TAG)
                .build()
            // KEEP leaves an already enqueued periodic sync untouched, so calling this on every
            // start neither duplicates it nor restarts its six-hour interval.
            WorkManager.getInstance(context).enqueueUniquePeriodicWork(
                "block_counts_sync_periodic", androidx.work.ExistingPeriodicWorkPolicy.KEEP, request
            )
        }
    }
}

suspend fun syncBlockCounts(input: BlockCountsSyncWorker): ListenableWorker.Result {
    return try {
        AppLogger.debug("Starting block counts sync work", LOG_TAG)
        val userId = input.preferencesHelper.getStringFromPreferences("user_id")
        // A missing user counts as success, so WorkManager schedules no retry before login.
        if (userId.isEmpty()) {
            AppLogger.debug("User not logged in, skipping block counts sync", LOG_TAG)
            return ListenableWorker.Result.success()
        }
        val deviceMongoId = input.preferencesHelper.getStringFromPreferences("device_mongodb_id")

        // Also success, so no retry is scheduled while the device ID is absent.
        if (deviceMongoId.isEmpty()) {
            AppLogger.error("Device ID not available, cannot sync block counts", LOG_TAG)
            return ListenableWorker.Result.success()
        }

        // Counts missing from preferences are sent as 0.
        val youtube = input.preferencesHelper.getIntFromPreferences(
            "pref_youtube_blocks_count", 0
        )
        val instagram = input.preferencesHelper.getIntFromPreferences(
            "pref_instagram_blocks_count", 0
        )
        val facebook = input.preferencesHelper.getIntFromPreferences(
            "pref_facebook_blocks_count", 0
        )
        val telegram = input.preferencesHelper.getIntFromPreferences(
            "pref_telegram_blocks_count", 0
        )
        val whatsapp = input.preferencesHelper.getIntFromPreferences(
            "pref_whatsapp_blocks_count", 0
        )
        val other = input.preferencesHelper.getIntFromPreferences(
            "pref_other_apps_blocks_count", 0
        )
        // The total has its own key and is sent as stored; it is not computed here from the six
        // app counters.
        val total = input.preferencesHelper.getIntFromPreferences(
            "pref_total_blocks_count", 0
        )

        AppLogger.debug(
            "Block counts to sync: total=$total (yt=$youtube, ig=$instagram, fb=$facebook, tg=$telegram, wa=$whatsapp, other=$other)",
            LOG_TAG
        )

        // Every value is sent as a decimal string. With nothing stored, the six app counters and
        // the total all go out as "0", while block_count_last_sync carries the current wall-clock
        // milliseconds, so each run sends all eight fields.
        val metadataFields: List<Pair<String, String>> = listOf(
            "block_count_youtube" to youtube.toString(),
            "block_count_instagram" to instagram.toString(),
            "block_count_facebook" to facebook.toString(),
            "block_count_telegram" to telegram.toString(),
            "block_count_whatsapp" to whatsapp.toString(),
            "block_count_other" to other.toString(),
            "block_count_total" to total.toString(),
            "block_count_last_sync" to System.currentTimeMillis().toString()
        )

        // Failures come back in the Result rather than as exceptions; both paths end in
        // retryOrFailure.
        val result = input.deviceRepository.value.updateDeviceMetadata(deviceMongoId, metadataFields.map { (key, value) -> QueryParam(key = key, value = value) })
        // Only this branch logs a message, which prints "null" when the Result carries no
        // exception.
        if (result.isFailure) {
            val exception = result.exceptionOrNull()
            AppLogger.error(
                "Failed to sync block counts: ${exception?.message}",
                LOG_TAG
            )
            input.retryOrFailure()
        } else {
            AppLogger.debug("Block counts synced successfully", LOG_TAG)
            ListenableWorker.Result.success()
        }
    } catch (e: Exception) {
        // Reached for exceptions thrown while reading preferences, resolving the Koin lazies or
        // calling the repository itself. It logs at error level before the outcome is left to
        // retryOrFailure.
        AppLogger.log(LogLevel.ERROR, LOG_TAG, e, "Exception during block counts sync: ${e.message}")
        input.retryOrFailure()
    }
}
