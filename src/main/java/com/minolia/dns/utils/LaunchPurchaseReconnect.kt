package com.minolia.dns.utils

/**
 * The purchase-launch path suspends on the shared reconnect and returns its result.
 */
internal suspend fun AndroidBillingManagerWithSubscription.launchPurchaseReconnect() = reconnect()
