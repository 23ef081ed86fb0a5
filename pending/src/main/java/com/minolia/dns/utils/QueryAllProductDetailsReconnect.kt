/*
 * A suspending private extension whose body is only a reconnect call on the manager.
 */
package com.minolia.dns.utils

private suspend fun AndroidBillingManagerWithSubscription.queryAllProductDetailsReconnect() = reconnect()
