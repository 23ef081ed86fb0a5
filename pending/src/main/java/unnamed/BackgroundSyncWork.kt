package unnamed

import io.github.aakira.napier.LogLevel

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import com.minolia.dns.features.block_counts.BlockCountsSyncWorker
import com.minolia.dns.features.notification.AnsarReminderWorker
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import java.io.EOFException
import java.io.IOException

private const val LOG_TAG = "KG_SYNC"

suspend fun loadCitiesForDefaultCountry(input: String) =
    AnsarReminderWorker.loadDefaultIslamabadCoordinates.value.getCitiesForCountry(input)

suspend fun updateGroupBlockStateOnStart(input: ProtectionSettings) {
    input.updateGroupBlockState(true)
}

suspend fun invokeSettingsAction(input: suspend () -> Any?): Any? {
    return input()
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
        val total = input.preferencesHelper.getIntFromPreferences(
            "pref_total_blocks_count", 0
        )

        AppLogger.debug(
            "Block counts to sync: total=$total (yt=$youtube, ig=$instagram, fb=$facebook, tg=$telegram, wa=$whatsapp, other=$other)",
            LOG_TAG
        )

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
        val result = input.deviceRepository.value.updateDeviceMetadata(deviceMongoId, metadataFields)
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
        AppLogger.log(LogLevel.ERROR, LOG_TAG, e, "Exception during block counts sync: ${e.message}")
        input.retryOrFailure()
    }
}

private suspend fun doCoroutineWork(input: CoroutineWorker): Any? {
    return input.d() }

suspend fun collectFlowToUnit(input: FlowOperator2<Any?>) {
    input.collect(FlowCollectorAdapter)
}

suspend fun awaitFlowUnit(input: ScheduledJobHolder) {
    input.job.join()
}

/**
 * An empty DataStore flow yields an empty list.
 */
suspend fun collectFirstActiveSession(input: DataSourceHolder) =
    input.settingsSource.dataStore.data.firstOrNull().let { snapshot ->
        if (snapshot != null) snapshot.items() else emptyList()
    }

suspend fun trackLoginState(input: LoginRestoreCoordinator): Unit {
    (input.authManager as AuthSessionManager)
        .sessionEventsFlow
        .collect { event ->
            input.handleSessionEvent(event)
        }
}

internal suspend fun awaitSessionPoll(input: SessionPoller): Boolean {
    // Polls every 50 ms until a current entry is available
    while (input.host.state.current() == null) {
        delay(50) }
    // Never returns false; without an entry it waits indefinitely.
    return true
}

suspend fun readUntilAvailable(input: SourceChannel, minSize: Int) {
    val source = input.source
    val buffer = input.buffer
    var read = 0L
    while (buffer.size < minSize && read >= 0L) {
        read = -1L
        try {
            // read is reset to -1 first, so an EOFException leaves it at -1 and ends the loop.
            read = source.read(buffer, Long.MAX_VALUE)
        } catch (e: EOFException) {
            // End of stream: read stays -1
        } catch (e: IOException) {
            // A recorded close cause is thrown in place of the raw I/O error.
            throw input.closeCause() ?: e
        }
    }
    // At end of stream, close and completion happen before any close cause is thrown, so waiters
    // are released on the error path too.
    if (read == -1L) {
        source.close()
        input.completion.complete()
        val cause = input.closeCause()
        if (cause != null) {
            throw cause
        }
        input.closedToken = CloseMarker.CLOSED
    }
}

suspend fun cleanUpRestrictionCache(input: RetryConfigHolder) {
    // Errors are logged, not rethrown; if clearing the ID cache throws, resetCache is skipped.
    try {
        input.c.clearRestrictionIdCache()
        input.resetCache()
        AppLogger.info("[SYNC_MGR] \ud83d\uddd1\ufe0f Restriction cache cleared", LOG_TAG)
    } catch (e: Exception) {
        AppLogger.log(LogLevel.ERROR, LOG_TAG, e, "[SYNC_MGR] \u274c Failed to clear cache")
    }
}

suspend fun deliverError(input: ErrorDeliverer): Any? {
    return input.deliver()
}

suspend fun observePreferences(input: PreferenceObserver) {
    // Suspends until cancelled, applying each DataStore emission in order.
    input.dataStore.data
        .map { snapshot -> input.readState(snapshot) }
        .collect { state -> input.applyState(state) }
}

suspend fun runRefresh(input: RefreshTask) {
    input.refresh()
}

suspend fun loadWithContextOnIo(input: Context) = withContext(Dispatchers.IO) {
    loadFromContext(input)
}

suspend fun resetCounters(input: ToggleState<Boolean>) {
    if (!input.value) {
        return
    }
    // Only runs when the toggle was on at call time; a later change does not cancel the pending
    // reset.
    delay(CounterResetConfig.resetDelayMillis)
    CounterStore.tally.count = 0
    CounterStore.isCounting.value = false
}
