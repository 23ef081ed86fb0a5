/*
 * Logs a quick-block entry for an app, refreshes the repository, then hands the created entry and
 * a "blocked … for …" message to the view model and records an analytics event.
 */
package unnamed

import com.minolia.dns.resources.Res
import com.minolia.dns.resources.blocked
import kotlinx.coroutines.CoroutineScope

class BlockedRequestLogger(
    val request: BlockedAppData,
    val duration: BlockDuration,
    val target: CooldownViewModel,
) {
    suspend fun run(scope: CoroutineScope) {
        val repository = target.blockerRepository
        val created = repository.log(
            BlockEntry(
                request.appName,
                request.packageName,
                BlockPolicy.QUICK_BLOCK,
                duration.amount,
                Clock2.get().now(),
            )
        )
        // Refresh is awaited before the view model is told, so the sync call follows the write.
        repository.refresh()

        target.syncRestrictionAlt(created, fetchValue(Res.string.blocked) + " ${request.packageName} for ${duration.label}")
        GuardAnalytics.log(BreathingCheckDuration)
    }
}
