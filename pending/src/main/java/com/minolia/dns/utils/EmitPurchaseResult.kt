/*
 * Emits a purchase result into _purchaseResults, then logs its message at debug level.
 */
package com.minolia.dns.utils

import io.github.aakira.napier.LogLevel

private suspend fun AndroidBillingManagerWithSubscription.emitPurchaseResult(result: AndroidBillingManagerWithSubscription.PurchaseResult) {
    try {
        _purchaseResults.emit(result)
        AppLogger.debug("📤 Emitted purchase result: ${result.message}", "androidBilling", 2)
    } catch (e: Exception) {
        AppLogger.log(LogLevel.ERROR, "androidBilling", e, "Failed to emit purchase result")
    }
}
