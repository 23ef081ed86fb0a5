package unnamed

/**
 * A payment return deep link (`<scheme>://pay?...`) as AuthResponseParser reads it, in the order
 * of its query parameters: paymentStatus, transactionId (or transaction_id, txnId), token,
 * product_code, amount, currency, in_app_purchase, price_id, provider, trial, skipped,
 * subscriptionStatus. MainActivity names the web checkout's payment status webPaymentUrl and the
 * transaction id orderId.
 */
data class PaymentData(
    val webPaymentUrl: String?,
    val orderId: String?,
    val token: String?,
    val productCode: String?,
    val amount: String?,
    val currency: String?,
    val isIapHandoff: Boolean,
    val priceId: String?,
    val provider: String?,
    val isTrial: Boolean?,
    val isSkipped: Boolean,
    val status: String?,
)
