package unnamed

import io.github.aakira.napier.LogLevel

import android.util.Log
import androidx.compose.animation.core.tween
import androidx.work.ListenableWorker
import com.minolia.dns.auto_silence.scheduler.SilenceModeWorker
import com.minolia.dns.features.notification.WeeklyImpactWorker
import com.minolia.dns.features.restrictions.sync.RestrictionSyncWorker
import kotlinx.coroutines.job

internal suspend fun runChannelHost(host: ChannelHost): Any? =
    runInScope(ScopeTask(host.channel, null, 23))

internal suspend fun joinAndShutdown(pool: WorkerPool) {
    try {
        pool.poolContext.job.join()
    } finally {
        // Release every pooled entry once the pool's job has finished, also on failure
        for ((_, entry) in pool.workers) {
            entry.channel.close()
            entry.runtime.executor().shutdown()
        }
    }
}

internal suspend fun loadReferralData(viewModel: ReferralViewModel) {
    val state = viewModel.uiState
    // Loading is shown before the fetch, so the UI never keeps stale data while waiting.
    state.value = ReferralLoading
    val result = viewModel.referralRepository.fetchReferral("kahfguard")
    val error = result.exceptionOrNull()
    if (error == null) {
        val info = result.getOrNull()
        // A successful fetch with no data is shown as empty, not as an error.
        state.value = if (info == null) ReferralEmpty else ReferralLoaded(info)
    } else {
        AppLogger.log(LogLevel.ERROR, "ReferralViewModel", error, "Failed to load referral data")
        // Falls back to a fixed text when the exception has no message.
        state.value = ReferralError(error.message ?: "Unable to load referral data")
    }
}

internal suspend fun runRefresh(task: RefreshTask) {
    task.refresh()
}

internal suspend fun runRestrictionSync(worker: RestrictionSyncWorker): ListenableWorker.Result {
    try {
        AppLogger.info("[WORKER] \u23f0 Starting restriction sync (attempt ${worker.runAttemptCount})", "KG_SYNC")
        // 1. Check if logged in
        if (!worker.authSessionManager.isLoggedIn()) {
            AppLogger.info("[WORKER] \u23ed\ufe0f User not logged in, skipping sync", "KG_SYNC")
            return ListenableWorker.Result.success()
        }

        // 2. Get deviceId from work input or preferences
        val deviceId = worker.inputData.getString("device_id")
            ?: worker.preferencesHelper.getStringFromPreferences("device_mongodb_id")

        if (deviceId.isEmpty()) {
            AppLogger.warning("[WORKER] \u26a0\ufe0f No device MongoDB ID found, skipping sync", "KG_SYNC")
            AppLogger.warning("[MONGO_ID] Device MongoDB ID not found in preferences - user may not be fully logged in", "KG_SYNC")
            // Success here too, because retrying would find the same missing id.
            return ListenableWorker.Result.success()
        }

        AppLogger.debug("[WORKER]   deviceId=$deviceId", "KG_SYNC")
        AppLogger.debug("[MONGO_ID] Using device MongoDB ID for restriction sync: $deviceId", "KG_SYNC")

        // 3. Sync restrictions
        val result = worker.restrictionRepository.syncRestrictions(deviceId)
        val error = result.exceptionOrNull()
        if (error == null) {
            val count = result.getOrThrow()
            AppLogger.info("[WORKER] \u2705 Sync completed: $count restrictions synced", "KG_SYNC")
            return ListenableWorker.Result.success()
        }

        AppLogger.log(LogLevel.WARNING, "KG_SYNC", error, "[WORKER] \u26a0\ufe0f Sync failed: ${error.message}")
        // A missing connection always asks for a retry, even after the attempt cap, so offline
        // runs never end in failure.
        if (error is NoInternetException) {
            AppLogger.debug("[WORKER]   \ud83d\udce1 No internet, will retry later", "KG_SYNC")
            return ListenableWorker.Result.retry()
        }
        val attempt = worker.runAttemptCount
        // runAttemptCount starts at 0, so runs 0, 1 and 2 may retry and the fourth run (attempt 3)
        // fails. The log shows this as 1/3 to 3/3.
        if (attempt < 3) {
            AppLogger.debug("[WORKER]   \ud83d\udd04 Retrying sync (attempt ${attempt + 1}/3)", "KG_SYNC")
            return ListenableWorker.Result.retry()
        }
        AppLogger.error("[WORKER] \u274c Max retry attempts reached, failing", "KG_SYNC")
        return ListenableWorker.Result.failure()
    } catch (e: Exception) {
        AppLogger.log(LogLevel.ERROR, "KG_SYNC", e, "[WORKER] \u274c Unexpected error during sync")
        val attempt = worker.runAttemptCount
        // Unexpected exceptions use the same three-attempt cap as sync failures.
        if (attempt < 3) {
            AppLogger.debug("[WORKER]   \ud83d\udd04 Retrying after unexpected error (attempt ${attempt + 1}/3)", "KG_SYNC")
            return ListenableWorker.Result.retry()
        }
        AppLogger.error("[WORKER] \u274c Max retry attempts reached after unexpected error", "KG_SYNC")
        return ListenableWorker.Result.failure()
    }
}

internal suspend fun loadRestrictions(viewModel: RestrictionsViewModel) {
    val storedId = viewModel.deviceIdStore.getDeviceId()
    // An empty stored id is treated as unregistered and shown as an error instead of being
    // observed.
    val deviceId = if (storedId.isEmpty()) {
        AppLogger.warning("Device MongoDB ID not found", "NovaRestrictions")
        null
    } else {
        storedId
    }
    if (deviceId == null) {
        viewModel.uiState.value = RestrictionsError("Device not registered")
    } else {
        val restrictions = CatchingFlow(
            viewModel.restrictionRepository.observeRestrictions(deviceId),
            ErrorHandlerTask(viewModel, null, 5),
            1,
        )
        collectLatestValues(restrictions, SuspendTask(viewModel, null, 25))
    }
}

internal suspend fun animateToStart(progress: AnimatedProgress) {
    // Animates back to 0 over 1200 ms.
    progress.animatable.animateTo(0f, tween(1200))
}

internal suspend fun runServiceStart(starter: ServiceStarter) {
    starter.start()
}

internal suspend fun updateLocalSession(manager: LocalSessionManager) {
    try {
        manager.sessionStore.update(SuspendTask(manager, null, 26))
    } catch (e: Exception) {
        e.message
        // If the store update throws, only the in-memory copy is touched, and only its lastUpdated
        // is refreshed.
        manager.localSessionData = manager.localSessionData.copy(lastUpdated = manager.clock.now())
    }
}

internal suspend fun runSilenceMode(worker: SilenceModeWorker): ListenableWorker.Result {
    try {
        val workId = worker.id.toString()
        val prayerTag = worker.tags.firstOrNull { it.contains("prayer") }

        // A stopped worker exits before any silence work starts and reports success, so it is not
        // retried.
        if (worker.isStopped) {
            Log.i("AutoSilencePro", "Work was stopped, skipping")
            return ListenableWorker.Result.success()
        }

        // Bounds the silence task to 10000 ms (10 s). An exception thrown from it reaches the
        // retry logic below.
        runWithTimeout(10000L, SilenceTask(worker, null, 22))

        return ListenableWorker.Result.success()
    } catch (e: Exception) {
        Log.e("AutoSilencePro", "Worker failed", e)
        // Retries for runAttemptCount 0 to 2, then fails.
        if (worker.runAttemptCount < 3) return ListenableWorker.Result.retry()
        return ListenableWorker.Result.failure()
    }
}

internal suspend fun awaitJob(job: JoinableJob) {
    job.join()
}

internal suspend fun runLoader(viewModel: LoaderViewModel) {
    viewModel.loader.load()
}

internal suspend fun runPointerInput(node: PointerInputNode) {
    with(node.eventHandler) { node.invoke() }
}

internal suspend fun runScopedWork(work: ScopedWork) {
    runInScope(SuspendTask(work, null, 5))
}

internal suspend fun runAction(action: SuspendAction) {
    action.invoke()
}

internal suspend fun observeState(observer: StateObserver) {
    val state = CollectState()
    observer.source.stream.collectInto(StateCollector(2, state, observer))
}

internal suspend fun watchState(watcher: StateWatcher) {
    val flags = CollectFlags()
    val stream = watcher.holder.stream
    val collector = StateCollector(4, flags, watcher)
    stream.collectInto(collector)
}

internal suspend fun runCallback(callback: SuspendCallback) {
    callback.invoke()
}

internal suspend fun checkForUpdateTask(viewModel: UpdateViewModel) {
    val tag = viewModel.logTag
    try {
        AppLogger.debug("Checking for updates...", tag)

        val success = viewModel.remoteConfig.fetch()

        if (success) {
            viewModel.applyConfig()
            // The flag is set only after the config is applied. A failed fetch leaves it
            // unchanged.
            viewModel.updateChecked.value = true
        } else {
            AppLogger.error("Failed to fetch remote config", tag)
        }
    } catch (e: Exception) {
        AppLogger.log(LogLevel.ERROR, tag, e, "Error checking for updates: ${e.message}")
    }
}

internal suspend fun fetchUserInfoTask(viewModel: UserInfoViewModel): Any? =
    awaitFirst(FlowAdapter(viewModel.userStore.userFlow, 5))

internal suspend fun runWeeklyImpact(worker: WeeklyImpactWorker): ListenableWorker.Result {
    val context = worker.applicationContext
    try {
        worker.showWeeklyImpact()
    } catch (e: Exception) {
        AppLogger.log(LogLevel.ERROR, "WeeklyImpactWorker", e, "WeeklyImpactWorker show failed: ${e.message}")
    } finally {
        // Reschedule the next run, whatever happened above
        try {
            WeeklyImpactWorker.scheduleNext(context)
        } catch (e: Exception) {
            AppLogger.log(LogLevel.ERROR, "WeeklyImpactWorker", e, "Reschedule from doWork failed")
        }
    }
    // Always reports success, even when showing or rescheduling failed, so WorkManager never
    // retries this run and the next run comes only from scheduleNext.
    return ListenableWorker.Result.success()
}
