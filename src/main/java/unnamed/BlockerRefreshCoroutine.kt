/*
 * Fetches the service's usage repository, then runs a UsageTimeQuery for the key and timestamp on
 * BackgroundDispatcher, returning its result.
 */
package unnamed

import com.minolia.dns.features.guards.service.KahfBlockerService
import kotlinx.coroutines.withContext

class BlockerRefreshCoroutine(
    val service: KahfBlockerService,
) {
    suspend fun run(key: String, timestamp: Long): Any? {
        val repository = service.usageRepository()
        return withContext(BackgroundDispatcher, UsageTimeQuery(timestamp, repository, key))
    }
}
