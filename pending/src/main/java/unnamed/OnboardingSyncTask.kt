/*
 * Groups unrelated suspend helpers that work on caller-owned state holders, repositories and
 * mutexes rather than keeping state of their own. The usage refresh optionally drops the selected
 * package and then runs the sync on the IO dispatcher. The notification path saves a record and
 * then marks it sent, logging instead of throwing on failure. Guarded mutations register a handle
 * for the caller's job before waiting on the mutex lock. Two resolvers are evaluated one after the
 * other against a shared scope.
 */
package unnamed

import io.github.aakira.napier.LogLevel

import android.util.Log
import androidx.compose.runtime.MutableState
import com.minolia.dns.ui.MainActivity
import com.minolia.dns.utils.PreferencesHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/** Suspend blocks for usage refresh, child onboarding checks, FCM notifications and guarded mutations. */
object OnboardingSyncTask {
  suspend fun clearTodayUsageCache(
    appStateHolder: MutableState<AppStateHolder>,
    scope: CoroutineScope,
    runtimeManager: AppRuntimeManager,
    syncStatus: MutableState<UsageStatsViewModel.SyncStatus>,
    lastSyncTime: MutableState<String?>,
    hasUsageData: MutableState<Boolean>,
    isRefreshing: MutableState<Boolean>,
  ) {
    val viewModel = runtimeManager
    // Check if viewing today
    if (appStateHolder.value == AppStateHolder.Today) {
      viewModel.selectedPackage = null
      AppLogger.debug("Cleared today's usage cache", "AppUsageViewModel")
    }
    // The caller suspends until runUsageSync finishes on IO, and the passed state holders go
    // through unchanged.
    withContext(Dispatchers.IO) {
      viewModel.runUsageSync(
        scope = scope,
        appStateHolder = appStateHolder,
        syncStatus = syncStatus,
        lastSyncTime = lastSyncTime,
        hasUsageData = hasUsageData,
        isRefreshing = isRefreshing,
      )
    }
  }
  suspend fun postFcmNotification(
    mainActivity: MainActivity,
    title: String?,
    body: String?,
    eventId: String,
    severity: String,
    topic: String,
    instanceId: String,
  ) {
    try {
      mainActivity.notificationRepository.saveNotification(
        title ?: "Family Shield",
        body ?: "",
        eventId,
        severity,
        topic,
        "fcm_notification",
        instanceId,
      )
      // Runs only after a successful save; if saving throws, marking is skipped and the exception
      // is only logged.
      mainActivity.notificationRepository.markNotificationSent(instanceId)
    } catch (e: Exception) {
      Log.e(TAG, "Failed to save/mark notification", e)
    }
  }
  /**
   * Registers a new mutator for the current job, cancelling or yielding to the running one by priority, then runs
   * [mutation] while holding the mutex and clears the mutator afterwards.
   */
  suspend fun <R : Any?> runMutation(
    mutationMutex: MutatorMutex,
    mutationControl: MutationPriority,
    mutation: suspend () -> R,
    syncTrigger: CoroutineScope,
  ): R {
    // The `!!` needs the scope's context to hold a Job, otherwise this throws before any
    // registration.
    val handle = MutationHandle(mutationControl, syncTrigger.coroutineContext[Job]!!)
    mutationMutex.tryMutateOrCancel(handle)
    return mutationMutex.mutex.withLock {
      try {
        mutation()
      } finally {
        // compareAndSet clears the slot only while it still holds this handle, so a mutator
        // registered later is left in place.
        mutationMutex.currentMutator.compareAndSet(handle, null)
      }
    }
  }
  /**
   * Resolves both results with [scope] in order, then passes them to [emit].
   */
  suspend fun <FirstResult : Any?, SecondResult : Any?, T> combineResults(
    scope: ResolverScope,
    firstResult: ResultResolver<FirstResult>,
    secondResult: ResultResolver<SecondResult>,
    emit: suspend (ResolverScope, FirstResult, SecondResult) -> T,
  ): T {
    val first = firstResult.resolve(scope)
    // Resolution is sequential, so an exception from the first resolver skips both the second and
    // emit.
    val second = secondResult.resolve(scope)
    return emit(scope, first, second)
  }
  private val TAG: String = "MainActivity"
}
