/*
 * Top-level suspend functions that each take one object and run one piece of suspending work on
 * it. Most forward to a single call, such as a refresh, a load, a join or an invoke. Others write
 * to a view model's uiState, setting an interim value before the outcome. Two run WorkManager
 * workers and map what happened to a ListenableWorker.Result.
 */
package unnamed

import io.github.aakira.napier.LogLevel

import android.util.Log
import androidx.compose.animation.core.tween
import androidx.work.ListenableWorker
import com.minolia.dns.auto_silence.scheduler.SilenceModeWorker
import com.minolia.dns.features.notification.WeeklyImpactWorker
import kotlinx.coroutines.job

internal suspend fun runChannelHost(host: ChannelHost): Any? =
    runInScope(ScopeTask(host.channel, null, 23))

internal suspend fun joinAndShutdown(pool: WorkerPool) {
    try {
        // If the calling coroutine is cancelled while join is waiting, join throws, and the
        // finally block still runs, so the channels and executors are released either way.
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
    // Loading is set before the fetch so observers see it while the request is pending.
    state.value = ReferralLoading
    val result = viewModel.referralRepository.fetchReferral("kahfguard")
    val error = result.exceptionOrNull()
    if (error == null) {
        val info = result.getOrNull()
        // A successful result with a null value maps to ReferralEmpty rather than ReferralLoaded.
        state.value = if (info == null) ReferralEmpty else ReferralLoaded(info)
    } else {
        AppLogger.log(LogLevel.ERROR, "ReferralViewModel", error, "Failed to load referral data")
        // A failure whose message is null falls back to the fixed text.
        state.value = ReferralError(error.message ?: "Unable to load referral data")
    }
}

internal suspend fun runRefresh(task: RefreshTask) {
    task.refresh()
}

internal suspend fun loadRestrictions(viewModel: RestrictionsViewModel) {
    val storedId = viewModel.deviceIdStore.getDeviceId()
    // An empty stored id counts as missing and is logged, which leads to the "Device not
    // registered" error state instead of observation.
    val deviceId = if (storedId.isEmpty()) {
        AppLogger.warning("Device MongoDB ID not found", "NovaRestrictions")
        null
    } else {
        storedId
    }
    if (deviceId == null) {
        viewModel.uiState.value = RestrictionsError("Device not registered")
    } else {
        // The restriction stream is wrapped with an error-handling task bound to the same view
        // model before it is collected.
        val restrictions = CatchingFlow(
            viewModel.restrictionRepository.observeRestrictions(deviceId),
            ErrorHandlerTask(viewModel, null, 5),
            1,
        )
        collectLatestValues(restrictions, SuspendTask(viewModel, null, 25))
    }
}

internal suspend fun animateToStart(progress: AnimatedProgress) {
    // Animates the value back to 0 over 1200 ms with a tween easing.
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
        // If the store update throws, the stored session is left unchanged and only the in-memory
        // copy gets a fresh lastUpdated from the clock.
        manager.localSessionData = manager.localSessionData.copy(lastUpdated = manager.clock.now())
    }
}

internal suspend fun runSilenceMode(worker: SilenceModeWorker): ListenableWorker.Result {
    try {
        val workId = worker.id.toString()
        val prayerTag = worker.tags.firstOrNull { it.contains("prayer") }

        // A stopped worker reports success without running the silence task.
        if (worker.isStopped) {
            Log.i("AutoSilencePro", "Work was stopped, skipping")
            return ListenableWorker.Result.success()
        }

        // Any exception from this call, including one from the 10000 ms limit, goes to the catch
        // below.
        runWithTimeout(10000L, SilenceTask(worker, null, 22))

        return ListenableWorker.Result.success()
    } catch (e: Exception) {
        Log.e("AutoSilencePro", "Worker failed", e)
        // runAttemptCount is 0 on the first run, so attempts 0, 1 and 2 ask for a retry and the
        // fourth failure returns failure.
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
    // The event handler becomes the receiver while the node is invoked.
    with(node.eventHandler) { node.invoke() }
}

internal suspend fun runScopedWork(work: ScopedWork) {
    runInScope(SuspendTask(work, null, 5))
}

internal suspend fun runAction(action: SuspendAction) {
    action.invoke()
}

internal suspend fun observeState(observer: StateObserver) {
    // A new state object is created on each call, so every collection starts from its own state.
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
            // The config is applied and updateChecked is set only when the fetch reports success.
            // A false result is only logged and the flag stays unchanged.
            viewModel.applyConfig()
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
    // Returns success whether showing or rescheduling failed. The reschedule has its own catch, so
    // its error does not escape the finally block.
    return ListenableWorker.Result.success()
}
