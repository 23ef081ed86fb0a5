/*
 * Runs one of five background tasks for a GuardsViewModel, chosen by variant. Variants 0, 1 and
 * any value other than 0 to 3 collect a flow from the owner into a GuardsEmitter. Variant 2 runs a
 * one-shot sync, and variant 3 runs a GuardsIoTask on the IO dispatcher.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FlowLaunchJob(
    private val owner: GuardsViewModel,
    private val variant: Int,
) {
    suspend fun run() {
        when (variant) {
            0 -> {
                val tappingShield = owner.tappingShield
                val flow = tappingShield.state
                flow.collect(GuardsEmitter(owner, 0))
            }

            1 -> {
                val timeSyncHelper = owner.timeSyncHelper
                val syncStatus = timeSyncHelper.syncStatus
                syncStatus.collect(GuardsEmitter(owner, 1))
            }

            2 -> {
                val preferencesHelper = owner.preferencesHelper
                val syncConfig = owner.syncConfig
                // This branch returns right after the sync, while the collecting branches suspend
                // for as long as their flow keeps emitting.
                SyncManager.sync(preferencesHelper, syncConfig)
                return
            }

            3 -> {
                // GuardsIoTask runs on the IO thread pool rather than the caller's dispatcher, and
                // run suspends until it finishes.
                withContext(Dispatchers.IO) { GuardsIoTask(owner, 3).run() }
                return
            }

            else -> {
                val settingsRepository = owner.settingsRepository
                val events = settingsRepository.events
                // The emitter tag here is 2, not the variant value, so emitter tags do not line up
                // with variant numbers.
                events.collect(GuardsEmitter(owner, 2))
            }
        }
    }
}
