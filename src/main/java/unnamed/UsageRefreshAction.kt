package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * What a screen runs once UsageStatsViewModel.refreshUsage has stored the device's usage (the
 * usage screen's resume observer, DnsScreenLifecycleObserver kind 0, hands it over): today's
 * per-app totals are read again into [usageList] on the screen's scope. The other states are the
 * screen's own and stay as they are.
 */
class UsageRefreshAction(
    private val usageList: MutableState,
    private val scope: CoroutineScope,
    private val viewModel: UsageStatsViewModel,
    private val second: MutableState,
    private val third: MutableState,
    private val last: MutableState,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        scope.launch { usageList.value = viewModel.loadUsageTimeline() }
    }
}
