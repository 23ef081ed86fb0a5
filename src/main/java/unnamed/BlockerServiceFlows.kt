package unnamed

import com.minolia.dns.features.guards.service.KahfBlockerService
import io.github.aakira.napier.LogLevel
import kotlin.time.Duration
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.debounce

/*
 * The flows BlockerServiceCoroutine runs KahfBlockerService's checks on: the window and content
 * changes the service posts (pendingPackages, pendingEvents), the blocks-changed signals and the
 * monitor's config, each handed to the service by a CollectorAction.
 */

/** kotlinx.coroutines' Flow.debounce under the shrunk build's name. */
object FlowTiming {
    @OptIn(FlowPreview::class)
    fun <T> debounce(flow: Flow<T>, timeout: Duration): Flow<T> = flow.debounce(timeout)
}

/** The package of each window-content change in [events] (the same for each of its three uses, [kind]). */
class StateFlowCollector(private val events: StateFlow<KahfBlockerService.PendingEvent?>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        events.collect { event -> if (event != null) collector.emit(event.packageName) }
    }
}

/** The body of a filtering flow: the values of [upstream] that [predicate] lets through. */
class SyncJob(
    private val upstream: Flow<Any?>,
    private val unused: Any?,
    private val predicate: (Any?) -> Boolean,
    private val service: KahfBlockerService,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        upstream.collect { value -> if (predicate(value)) collector.emit(value) }
    }
}

/** Kind 3: the package is one whose windows the uninstall and Private DNS checks read. */
class GuardedScreenFilter(private val service: KahfBlockerService, private val kind: Int) : (Any?) -> Boolean {
    override fun invoke(value: Any?): Boolean = service.readsGuardedScreen(value as String)
}

/** Kind 23: the package is one a block rule names now (KahfBlockerService.guardedApps). */
class FlowSelector(private val kind: Int) : (Any?) -> Boolean {
    override fun invoke(value: Any?): Boolean = KahfBlockerService.guardedApps.containsKey(value as String)
}

/**
 * What the service does with each value: 0 reloads the rules on a blocks-changed signal, 1 runs
 * the uninstall and Private DNS checks, 2 the site check, 3 the checks of an app that came to the
 * front, 4 the block check of a guarded app in front, 5 turns the monitor on or off as its config
 * says (no config yet, before the service connects, leaves it as it is).
 */
class CollectorAction(private val service: KahfBlockerService, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                AppLogger.log(LogLevel.DEBUG, "KahfBlockerService", null, "Blocks changed ($value), reloading rules")
                service.reloadRules()
            }
            1 -> service.checkUninstallOrDns(value as String)
            2 -> service.checkSites(value as String)
            3 -> if (value != null) service.onWindowChanged(value as String)
            4 -> service.checkAppInFront(value as String)
            else -> {
                val config = value as BlockerConfig? ?: return
                service.updateMonitorState(config.isEnabled && config.isActive, true)
            }
        }
    }
}

/** The dispatcher the blocker's usage reads run on: kotlinx.coroutines' Dispatchers.IO. */
val BackgroundDispatcher: CoroutineDispatcher get() = Dispatchers.IO

/** [packageName]'s time in front (ms) during the day starting at [dayStart], read from [repository]. */
class UsageTimeQuery(
    private val dayStart: Long,
    private val repository: CacheRepository,
    private val packageName: String,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        repository.queryUsageForDay(dayStart).filter { it.packageName == packageName }.sumOf { it.endMillis - it.startMillis }
}
