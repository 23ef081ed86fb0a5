/*
 * Sends one purchase into the manager's _newPurchases flow through a suspending emit.
 */
package com.minolia.dns.utils

import com.android.billingclient.api.Purchase

private suspend fun AndroidBillingManagerWithSubscription.emitNewPurchase(purchase: Purchase) {
    _newPurchases.emit(purchase)
}
