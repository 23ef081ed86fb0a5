/*
 * The parameter named delay is the wait in milliseconds passed to kotlinx delay before
 * retryConnection runs.
 */
package com.minolia.dns.utils

import kotlinx.coroutines.delay

private suspend fun AndroidBillingManagerWithSubscription.onBillingSetupFinishedRetry(delay: Long) {
    delay(delay)
    retryConnection()
}
