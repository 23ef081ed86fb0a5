/*
 * A suspending private extension whose only work is a call to reconnect on the manager.
 */
package com.minolia.dns.utils

private suspend fun AndroidBillingManagerWithSubscription.launchPurchaseReconnect() = reconnect()
