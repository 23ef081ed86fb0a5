/*
 * Gathers small suspend helpers, most of which perform one step on a single holder argument:
 * forwarding a call, collecting or awaiting a flow or job, polling, reading a source into a
 * buffer, clearing a cache, or resetting counters. They share no state with each other, apart from
 * the module-level log tag and the global counter store that the reset helper writes. The helpers
 * that collect open-ended flows suspend for as long as the flow stays active.
 */
package unnamed

import io.github.aakira.napier.LogLevel

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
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

private suspend fun doCoroutineWork(input: CoroutineWorker): Any? {
    return input.d() }

suspend fun collectFlowToUnit(input: FlowOperator2<Any?>) {
    input.collect(FlowCollectorAdapter)
}

suspend fun awaitFlowUnit(input: ScheduledJobHolder) {
    input.job.join()
}

/**
 * Only the first emitted snapshot is read, and an empty data flow (null first value) gives an
 * empty list.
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

/**
 * Never returns false: if current stays null it keeps suspending, and only cancellation during
 * delay ends the wait.
 */
internal suspend fun awaitSessionPoll(input: SessionPoller): Boolean {
    // Polls every 50 ms until a current entry is available
    while (input.host.state.current() == null) {
        delay(50) }
    return true
}

/**
 * Reads until the buffer holds minSize bytes or the stream ends; if the buffer already has enough,
 * read stays 0 and nothing is closed.
 */
suspend fun readUntilAvailable(input: SourceChannel, minSize: Int) {
    val source = input.source
    val buffer = input.buffer
    var read = 0L
    while (buffer.size < minSize && read >= 0L) {
        // Resetting read before each attempt lets an EOFException leave -1, which ends the loop.
        // For example, with minSize 8, a first read of 5 and then EOF exits with read -1.
        read = -1L
        try {
            read = source.read(buffer, Long.MAX_VALUE)
        } catch (e: EOFException) {
            // End of stream: read stays -1
        } catch (e: IOException) {
            // A recorded close cause takes precedence over the raw IOException.
            throw input.closeCause() ?: e
        }
    }
    // End of stream closes the source and completes the completion; it then rethrows any close
    // cause, otherwise it marks the holder closed.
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
    // resetCache runs only if clearing succeeds, and any exception from either step is logged and
    // swallowed.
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
    input.dataStore.data
        .map { snapshot -> input.readState(snapshot) }
        .collect { state -> input.applyState(state) }
}

suspend fun runRefresh(input: RefreshTask) {
    input.refresh()
}

/**
 * loadFromContext runs on the IO dispatcher.
 */
suspend fun loadWithContextOnIo(input: Context) = withContext(Dispatchers.IO) {
    loadFromContext(input)
}

suspend fun resetCounters(input: ToggleState<Boolean>) {
    // A false toggle returns at once; otherwise the tally is zeroed after the delay, before
    // isCounting is cleared.
    if (!input.value) {
        return
    }
    delay(CounterResetConfig.resetDelayMillis)
    CounterStore.tally.count = 0
    CounterStore.isCounting.value = false
}
