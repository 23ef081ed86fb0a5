/*
 * Suspends for a fixed 1000 ms, then calls reconnect on the manager.
 */
package com.minolia.dns.utils

import kotlinx.coroutines.delay

private suspend fun AndroidBillingManagerWithSubscription.onBillingServiceDisconnectedDelay() {
    delay(1000L)
    reconnect()
}
