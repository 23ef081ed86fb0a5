/*
 * Processes one purchase in a fixed order: it promotes any product code override, reads the trial
 * checkout flag, then suspends on backend verification. On success it grants entitlement, then
 * either consumes or acknowledges the purchase, and reports a success result and a purchase event.
 * On failure it only reports an error result. The isRestoration and firstReport flags decide which
 * reports are sent, but the grant and the consume or acknowledge steps run on success whatever the
 * flags are.
 */
package com.minolia.dns.utils

import io.github.aakira.napier.LogLevel

import com.android.billingclient.api.Purchase

private suspend fun AndroidBillingManagerWithSubscription.verifyAndHandlePurchase(
    purchase: Purchase,
    productId: String,
    isSubscription: Boolean,
    isRestoration: Boolean,
    firstReport: Boolean
) {
    // Apply any backend product code override stored for this purchase
    AndroidBillingManagerWithSubscription.promoteBackendProductCodeOverride(purchase)

    // Whether this purchase came from a trial checkout; passed on with the success result
    val purchaseWasTrialCheckout = AndroidBillingManagerWithSubscription.wasTrialCheckout(purchase)
    AppLogger.debug("🔐 Starting backend verification for $productId...", "androidBilling", 2)

    // Verify with backend
    val verificationSuccess = AndroidBillingManagerWithSubscription.verifyPaymentFromKahfId(
        purchase,
        isSubscription,
        isRestoration
    )

    if (verificationSuccess) {
        AppLogger.info("✅ Backend verification SUCCESS for $productId", "androidBilling", 2)
        // Grant entitlement
        AndroidBillingManagerWithSubscription.grantEntitlementIfValid(purchase, isSubscription)

        // Handle acknowledgment/consumption
        if (pendingTokens.contains(productId)) {
            // Reached when productId is listed in pendingTokens; such purchases are consumed
            // instead of acknowledged, and every other id takes the acknowledge branch, never
            // both.
            AppLogger.debug("🔄 Consuming purchase for $productId (consumable)", "androidBilling", 2)
            AndroidBillingManagerWithSubscription.consumePurchase(purchase)
        } else {
            AppLogger.debug(
                "✅ Acknowledging purchase for $productId (${if (isSubscription) "subscription" else "non-consumable"})",
                "androidBilling",
                2
            )
            AndroidBillingManagerWithSubscription.acknowledgeIfNeeded(purchase)
        }

        // Success callback + FB purchase event, skipped for restorations that are not the first report
        if (!isRestoration || firstReport) {
            // Example: a restoration with firstReport false emits no result and logs no purchase
            // event, though entitlement and acknowledgement above have already run; a
            // non-restoration always reports.
            emitPurchaseResult(
                AndroidBillingManagerWithSubscription.PurchaseResult(
                    success = true,
                    productId = productId,
                    title = "Purchase Successful!",
                    message = "Your ${if (isSubscription) "subscription" else "premium feature"} has been activated successfully.",
                    details = "You now have access to all premium features.",
                    shouldCloseScreen = true,
                    verificationSuccess = true,
                    wasTrialCheckout = purchaseWasTrialCheckout
                )
            )
            // Runs even if the emit failed, because emitPurchaseResult catches and logs its own
            // exceptions; the purchase's orderId is passed as txId.
            logFbStandardPurchase(
                productId = productId,
                isSubscription = isSubscription,
                txId = purchase.orderId
            )
        }
    } else {
        AppLogger.log(LogLevel.ERROR, "androidBilling", "❌ Backend verification FAILED for $productId")

        // Don't revoke entitlement on verification failure - user may have paid
        // Instead, notify user about the issue but don't consume the purchase

        if (!isRestoration) {
            // Failure results go only to non-restorations, so a restore that fails verification is
            // logged but sends no result; this branch makes no consume or acknowledge call.
            emitPurchaseResult(
                AndroidBillingManagerWithSubscription.PurchaseResult(
                    success = false,
                    productId = productId,
                    title = "Verification Failed",
                    message = "Payment processed but verification failed",
                    details = "Your payment was successful, but we couldn't verify it with our servers. " +
                            "Your purchase is safe - please try refreshing the app or contact support.",
                    shouldCloseScreen = true,
                    verificationSuccess = false,
                    failureReason = AndroidBillingManagerWithSubscription.FailureReason.BACKEND_VERIFICATION_FAILED
                )
            )
        }
    }
}
