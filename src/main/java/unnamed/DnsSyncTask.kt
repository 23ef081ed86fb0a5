package unnamed

import io.github.aakira.napier.LogLevel
import kotlinx.coroutines.CoroutineScope

/**
 * The body of the DNS sync an FCM "dns_update" message starts (DnsSyncMessageHandler.triggerSync;
 * the shrunk build kept it among other coroutine bodies, and the tree does not hold it): the
 * Private DNS host set on this device ([dnsProvider]) is reported to the backend through
 * [syncApi], so the supervising parent sees it. [deviceId] is the device the message names (the
 * sync finds this device by its unique id itself). Nothing to report when no host is set.
 */
class DnsSyncTask(
    private val deviceId: String?,
    private val syncApi: Lazy<DnsSyncApi>,
    private val dnsProvider: Lazy<DnsProvider>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val host = dnsProvider.value.fetchState()
        if (host.isNullOrEmpty()) {
            AppLogger.info("[FCM]   No Private DNS host set, nothing to sync (deviceId=$deviceId)", "KG_SYNC")
            return
        }
        syncApi.value.syncDnsToBackend(host)
            .onSuccess { AppLogger.info("[FCM] DNS sync from FCM completed", "KG_SYNC") }
            .onFailure { AppLogger.log(LogLevel.WARNING, "KG_SYNC", it, "[FCM] DNS sync from FCM failed: ${it.message}") }
    }
}
