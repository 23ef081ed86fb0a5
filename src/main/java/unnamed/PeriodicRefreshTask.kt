/*
 * Runs one refresh pass: subscriptions first, then analytics reporting.
 */
package unnamed

class PeriodicRefreshTask(private val owner: SubscriptionManager) {

    suspend fun run() {
        owner.refreshSubscriptions()
        owner.reportAnalytics()
    }

}
