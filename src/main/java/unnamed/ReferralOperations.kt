package unnamed

import com.apollographql.apollo.api.Query
import kotlinx.serialization.Serializable

/*
 * The referral program: the query ReferralRepository runs and what it returns, written from its
 * calls and the referral screen's reads.
 */

/** The user's referral profile: code, link, earnings, referral counts, commission and status. */
class ReferralProfileQuery(val userId: String) : GraphQuery<ReferralProfileQuery.Data>(
    "ReferralProfileQuery",
    "query ReferralProfileQuery(\$userId: ID!) { user(id: \$userId) { referralProfile { code link totalEarnings totalReferrals " +
        "activeReferrals pendingEarnings paidEarnings commissionRate status } } }",
    Data.serializer(),
) {
    override fun variables() = mapOf("userId" to userId)

    @Serializable
    data class Data(val user: User? = null) : Query.Data

    @Serializable
    data class User(val referralProfile: Profile? = null)

    @Serializable
    data class Profile(
        val code: String,
        val link: String? = null,
        val totalEarnings: Double = 0.0,
        val totalReferrals: Int = 0,
        val activeReferrals: Int = 0,
        val pendingEarnings: Double = 0.0,
        val paidEarnings: Double = 0.0,
        val commissionRate: Double = 0.0,
        @Serializable(with = ReferralStatusGql.Serializer::class) val status: ReferralStatusGql = ReferralStatusGql.UNKNOWN__,
    )
}

/** The schema's referral status, in the schema's order. */
enum class ReferralStatusGql {
    ACTIVE,
    SUSPENDED,
    BANNED,
    UNKNOWN__;

    object Serializer : GraphEnumSerializer<ReferralStatusGql>(entries.toTypedArray(), UNKNOWN__)
}

/** Where the referral screen's data comes from (ReferralRepository). */
interface ReferralSource {
    suspend fun fetchReferralData(userId: String): Result<ReferralData?>
}

enum class ReferralStatus {
    ACTIVE,
    SUSPENDED,
    BANNED,
}

/** The user's referral profile as the referral screen shows it. */
data class ReferralData(
    val referralCode: String,
    val referralLink: String?,
    val totalEarnings: Double,
    val totalReferrals: Int,
    val activeReferrals: Int,
    val pendingEarnings: Double,
    val paidEarnings: Double,
    val commissionRate: Double,
    val status: ReferralStatus,
)
