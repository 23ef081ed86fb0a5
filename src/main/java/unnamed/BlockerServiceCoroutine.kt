/*
 * Runs one of several long-lived jobs on a KahfBlockerService as a suspend lambda, chosen by
 * switchIndex; no branch uses the scope argument. Index 0 fires a timed sequence of global
 * actions, and index 6 runs a poll after a delay. The collection branches read the service's flows
 * (updates, pending events, pending packages, config) and hand each item to a CollectorAction
 * whose index differs per branch. These branches suspend until their flow ends or the coroutine is
 * cancelled. The default branch loads a package set on the IO dispatcher after a delay and stores
 * it on the service.
 */
package unnamed

import com.minolia.dns.features.guards.service.KahfBlockerService
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext
import kotlin.time.Duration.Companion.milliseconds

class BlockerServiceCoroutine(
    private val service: KahfBlockerService,
    private val switchIndex: Int
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        val service = service
        when (switchIndex) {
            // Calls runGlobalAction(1) twice, 100 ms apart, then returns the result of
            // runGlobalAction(2).
            0 -> {
                service.runGlobalAction(1)
                delay(100L)
                service.runGlobalAction(1)
                return service.runGlobalAction(2)
            }
            1 -> {
                val collector = service.updatesFlow
                collector.collect(CollectorAction(service, 0))
                return Unit
            }
            2 -> {
                val pendingEvents = service.pendingEvents
                val collector = StateFlowCollector(pendingEvents, 0)
                // Branches 2, 3 and 5 all read pendingEvents but wrap them with StateFlowCollector
                // indices 0, 1 and 2; branch 2 debounces by 500 ms and branch 3 by 100 ms.
                val transformed = FlowTiming.debounce(collector, 500.milliseconds)
                val callback = GuardedScreenFilter(service, 3)
                // SyncJob combines the upstream flow, a callback and the service, and flow() turns
                // it into a new flow that is collected below.
                val job = SyncJob(transformed, null, callback, service)
                val flowOperator = flow(job)
                flowOperator.collect(CollectorAction(service, 1))
                return Unit
            }
            3 -> {
                val pendingEvents = service.pendingEvents
                val collector = StateFlowCollector(pendingEvents, 1)
                val transformed = FlowTiming.debounce(collector, 100.milliseconds)
                transformed.collect(CollectorAction(service, 2))
                return Unit
            }
            4 -> {
                val pendingPackages = service.pendingPackages
                val action = CollectorAction(service, 3)
                // A state flow never completes, so this collection does not return
                pendingPackages.collect(action)
            }
            5 -> {
                val pendingEvents = service.pendingEvents
                val collector = StateFlowCollector(pendingEvents, 2)
                val callback = FlowSelector(23)
                val job = SyncJob(collector, null, callback, service)
                val flowOperator = flow(job)
                flowOperator.collect(CollectorAction(service, 4))
                return Unit
            }
            6 -> {
                service.pollAfterDelay()
                return Unit
            }
            7 -> {
                val stateCollector = service.configFlow
                // As in branch 4, there is no return after collect, so this branch ends only by an
                // exception such as cancellation.
                stateCollector.collect(CollectorAction(service, 5))
            }
            else -> {
                // Waits 400 ms before loading the package set.
                delay(400L.milliseconds)
                val packageSet = try {
                    val helper = service.lazyRuleHelper.value
                    withContext(Dispatchers.IO) {
                        helper.load()
                    }
                } catch (error: CancellationException) {
                    throw error
                } catch (error: Exception) {
                    if (CoroutineErrors.isLoggingEnabled()) {
                        val msg = error.message
                    }
                    return Unit
                }
                // monitoring becomes true only after a successful load.
                service.monitoring = true
                // The set is replaced and the cache updated only when the loaded set differs, so
                // an unchanged set causes no update.
                if (packageSet != service.vpnTorApps) {
                    service.vpnTorApps = packageSet
                    service.updateCacheState()
                }
                return Unit
            }
        }
    }
}
