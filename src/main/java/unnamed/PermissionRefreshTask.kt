package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * What a permission screen runs each time it comes back to the front (DnsScreenLifecycleObserver
 * kind 2): the device's Private DNS is read again, [currentDns] and [usingAppDns] show it, and a
 * host found is reported to the backend through [syncApi]; [synced] holds whether that report went
 * through. The screen's app list is carried along unread.
 */
class PermissionRefreshTask(
    private val viewModel: DnsSettingsViewModel,
    private val apps: List<*>,
    private val syncApi: DnsSyncApi,
    private val currentDns: MutableState,
    private val usingAppDns: MutableState,
    private val synced: MutableState,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val dns = viewModel.fetchCurrentDns()
        currentDns.value = dns
        usingAppDns.value = viewModel.isUsingAppDns()
        if (dns != null) synced.value = syncApi.syncDnsToBackend(dns).isSuccess
    }
}
