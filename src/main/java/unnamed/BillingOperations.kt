package unnamed

import com.apollographql.apollo.api.Mutation
import kotlinx.serialization.Serializable

/**
 * Hands a Play purchase to the backend, which verifies its token with Google and answers with the
 * subscription it created (the billing manager's verifyPaymentFromKahfId). The backend knows the
 * product by its own code (productCode), not by the Play product id.
 */
class VerifyPaymentMutation(val productCode: String, val purchaseToken: String) : GraphMutationOperation<VerifyPaymentMutation.Data>(
    "VerifyPaymentMutation",
    "mutation VerifyPaymentMutation(\$productCode: String!, \$purchaseToken: String!) { subscription: verifyGooglePlayPayment(productCode: \$productCode, purchaseToken: \$purchaseToken) { id name type status provider planId } }",
    Data.serializer(),
) {
    override fun variables() = mapOf("productCode" to productCode, "purchaseToken" to purchaseToken)

    @Serializable
    data class Data(val subscription: Subscription? = null) : Mutation.Data

    @Serializable
    data class Subscription(
        val id: String,
        val name: String? = null,
        val type: String? = null,
        val status: String? = null,
        val provider: String? = null,
        val planId: String? = null,
    )
}
