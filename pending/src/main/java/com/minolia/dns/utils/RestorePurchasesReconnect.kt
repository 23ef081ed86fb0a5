/*
 * Delegates straight to reconnect, with no waiting, logging or error handling of its own.
 */
package com.minolia.dns.utils

private suspend fun AndroidBillingManagerWithSubscription.restorePurchasesReconnect() = reconnect()
